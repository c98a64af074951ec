/*
 * Generated registration of one module's services with the router. That module's services are not
 * part of this build, so it registers none.
 */
package unnamed;

public class ac0 {

    public static void a() {
    }
}
