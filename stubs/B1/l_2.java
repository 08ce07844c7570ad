// Stand-in for Coil NullRequestDataException (checked with instanceof against B1.e_2.c).
package B1;

public class l_2 extends RuntimeException {

}
