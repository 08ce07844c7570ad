// Stand-in for Compose runtime Composer.Empty marker object type (the value of D.o_2.a).
package D;

public class h0_2  {

}
