/*
 * Draws its one text through n1.Y_2.b in the label style of the current typography; of e's three
 * arguments, only the composer in obj2 is read.
 */
package app.player;

/**
 * The button's content: its text in the label style.
 */
public final class ActionButtonLabel implements a2.f_2 {
    public final String text;

    public ActionButtonLabel(String text) {
        this.text = text;
    }

    @Override // a2.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        D.v_2 composer = (D.v_2) obj2;
        w0.I_2 labelStyle = TvThemeAccess.typography(composer).label;
        n1.Y_2.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 65530);
        return O1.m_2.a;
    }
}
