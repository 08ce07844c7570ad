// Stand-in for the focus direction argument of FocusRequester.requestFocus.
package U;

public class m_2 {
    public m_2(int kind, int direction) {
    }
}
