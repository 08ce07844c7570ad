// Stand-in for Compose foundation-layout ColumnMeasurePolicy.
package u;

public class p_2  {

}
