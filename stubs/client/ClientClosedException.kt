// Stands for io.ktor.client.engine.ClientEngineClosedException ("Client already closed"); the second
// argument is the default-argument mask of the R8 call.
package client

class ClientClosedException(message: String?, mask: Int) : IllegalStateException(message)
