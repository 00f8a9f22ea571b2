// Stands for kotlin.jvm.internal.Lambda (R8 name).
package fa;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
