// Stand-in for the image loader's painter, handed to its internal image content.
package s1;

public class o_2  {

}
