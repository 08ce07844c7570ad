// Stand-in for Compose ui-graphics ShaderBrush (value of TextForegroundStyle's BrushStyle).
package graphics;

public class CustomBrush extends graphics.Brush {

}
