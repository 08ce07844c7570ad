// Stand-in for Compose ui-text GenericFontFamily (e.g. FontFamily.Monospace/SansSerif).
package z0;

public class m_2 extends z0.b_2 {

}
