/*
 * Android application class whose onCreate runs only the platform's default startup.
 */
package vn.io.irlsmed.twa;

public class Application
    extends android.app.Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
