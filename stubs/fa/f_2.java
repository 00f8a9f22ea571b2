package fa;

import kotlin.reflect.KClass;

// Stands for kotlin.jvm.internal.ClassReference: a = the KClass, b() = getQualifiedName().
public final class f_2 {
    public final KClass a;

    public f_2(KClass kClass) {
        this.a = kClass;
    }

    public final String b() {
        return this.a.getQualifiedName();
    }
}
