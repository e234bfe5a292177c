// Stand-in for the browser helper's delegation service.
package j0;

public class e_2
    extends android.app.Service
{
    public i0.b_2 handler;

    protected void k( i0.b_2 handler )
    {
        this.handler = handler;
    }

    public android.os.IBinder onBind( android.content.Intent intent )
    {
        return null;
    }
}
