// Readable name for the ktor request body holder (DashboardSuspendLambda kind 1, which no job reaches):
// content is the OutgoingContent it carries.
package bodies

class BodyHolder(@JvmField val content: Any?)
