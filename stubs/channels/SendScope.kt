// Stands for kotlinx.coroutines.channels.ProducerScope (readable name; the send side of a callbackFlow,
// DashboardSuspendLambda kind 0). No job reaches that kind.
package channels

import kotlinx.coroutines.channels.ProducerScope

interface SendScope : ProducerScope<Any?>
