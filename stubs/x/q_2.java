// Stand-in for the lazy layout's LazyLayoutItemContentFactory: a = the saveable state holder,
// b = the item provider lambda.
package x;

public class q_2 {
    public final Object a;
    public final a2.a_2 b;

    public q_2(Object saveableStateHolder, a2.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
