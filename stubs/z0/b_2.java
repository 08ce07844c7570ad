// Stand-in for Compose ui-text SystemFontFamily (declared type of FontFamily.Default).
package z0;

public class b_2  {

}
