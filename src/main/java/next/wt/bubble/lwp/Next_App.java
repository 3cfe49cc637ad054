/*
 * Application subclass adding nothing to the platform's default application startup.
 */
package next.wt.bubble.lwp;

public class Next_App extends android.app.Application {
}
