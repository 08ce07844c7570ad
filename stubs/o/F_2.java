// Stand-in for Compose animation-core AnimationSpec (type of BringIntoViewSpec.scrollAnimationSpec).
package o;

public class F_2  {

}
