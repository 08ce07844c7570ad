// Stand-in for Compose runtime DisposableEffectResult (method a() = dispose()).
package D;

public interface Q_2  {
    void a();
}
