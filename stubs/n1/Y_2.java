// Stand-in for tv-material3 Text: the screen shows the string.
package n1;

public class Y_2 {
    public static void b(String text, P.n_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, w0.I_2 style, D.v_2 composer, int changed,
            int changed1, int defaults) {
        // Only the string is shown; every style argument is ignored.
        composer.view.text(text);
    }
}
