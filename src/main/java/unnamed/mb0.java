/*
 * Generated registration of the share module's services with the router.
 */
package unnamed;

public class mb0 {

    public static void a() {
        ib0.a(de0.class, new de0());
    }
}
