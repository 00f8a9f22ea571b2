package gb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stands for the annotation kotlinx.serialization.Serializable on classes whose serializer is written
// out by hand (a Java annotation can't be an alias of a Kotlin one); it only marks the class.
@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
