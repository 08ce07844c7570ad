/*
 * Runs one of six cleanup actions, chosen by kind, when a() is called. arg1 and arg2 are cast to
 * the types that kind expects, so a mismatched pair fails with ClassCastException when a() runs,
 * not at construction.
 */
package app.player;

import D.q0_2;

import android.content.Context;

public final class DisposeAction implements D.Q_2
{
    public final Object arg1;
    public final Object arg2;
    public final int kind;

    public DisposeAction(int kind, Object arg1, Object arg2)
    {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void a()
    {
        switch (this.kind) {
            case 0:
                ((a2.c_2)this.arg1).i((int)((q0_2)this.arg2).g());
                break;
            case 1:
                // The callbacks are unregistered from the application context, not from the
                // context given in arg1.
                var appContext = ((Context)this.arg1).getApplicationContext();
                appContext.unregisterComponentCallbacks((n0.L_2)this.arg2);
                break;
            case 2:
                var appContext2 = ((Context)this.arg1).getApplicationContext();
                appContext2.unregisterComponentCallbacks((n0.M_2)this.arg2);
                break;
            case 3:
                ((o.V_2)this.arg1).j.remove((o.V_2)this.arg2);
                break;
            case 4:
                var owner = (o.V_2)this.arg1;
                var entry = (o.N_2)((o.O_2)this.arg2).b.getValue();
                // A null value means there is nothing to remove.
                if (entry != null)
                    owner.i.remove(entry.d);
                break;
            default:
                ((x.J_2)this.arg1).f.j(this.arg2);
                break;
        }
    }
}
