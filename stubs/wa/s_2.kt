// Stands for kotlinx.coroutines.CoroutineDispatcher (R8 name): the target of the safe cast in
// CoroutineDispatcher.Key's lambda.
package wa

typealias s_2 = kotlinx.coroutines.CoroutineDispatcher
