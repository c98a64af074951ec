/*
 * The router: serves each registered service by its type. The generated registration classes are
 * run once, just before the first service is served.
 */
package unnamed;

import com.valdevia.router.generated.ServiceLoaderInit;

import java.util.HashMap;
import java.util.Map;

public class ib0 {

    private static final Map<Class<?>, Object> services = new HashMap<>();
    private static boolean initialized;

    /** Registers the service that c(type) serves. */
    public static synchronized void a(Class<?> type, Object service) {
        services.put(type, service);
    }

    /** Returns the service registered for the type, or null when none is. */
    public static synchronized Object c(Class<?> type) {
        if (!initialized) {
            initialized = true;
            ServiceLoaderInit.init();
        }
        return services.get(type);
    }
}
