// Stands for kotlinx.coroutines.CoroutineScope (R8 name).
package wa;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
