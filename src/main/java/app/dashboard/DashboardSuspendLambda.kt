/*
 * Runs one of sixteen suspend bodies, chosen by caseId, as a resumable two-argument coroutine
 * lambda: invoke builds a fresh instance through create and then starts invokeSuspend with a Unit
 * result. Each body is a small state machine on label, where 0 means first entry, 1 means resumed
 * after its suspending call, and any other value raises IllegalStateException. spilled carries the
 * body's input, which is either the invoke argument or a value given at construction, and capture
 * carries the fixed object the body works on. The bodies cover tracker listener registration, ktor
 * body writing and request execution, interaction emission, tap and drag gesture detection,
 * auto-scrolling a list to the next arrival, showing error messages, popup repositioning and
 * scroll-into-view requests. Case 13 builds and drives a case 12 instance itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.dashboard

import bodies.BodyHolder
import callbacks.DragStartAction
import kotlinx.coroutines.channels.BufferOverflow as BufferPolicy
import channels.SendScope
import client.ClientClosedException
import com.ixrivex.nativeapp.data.Arrival
import com.ixrivex.nativeapp.viewmodel.DashboardViewModel
import kotlinx.coroutines.CoroutineScope as CoroutineScopeType
import coroutines.CoroutineUtils
import coroutines.JobHandle
import coroutines.JobKeys
import detectors.TapDetector
import io.ktor.client.engine.HttpClientEngine as ClientEngine
import engine.ContextOwner
import flow.FlowBuffering
import flow.FlowDefaults
import flows.LatestTransformFlow
import flows.NoOpCollector
import foundation.TapTarget
import gestures.DragDetection
import gestures.DragNode
import gestures.DragStopAction
import handlers.PointerHandlerNode
import handlers.TapGestureNode
import helpers.SuspendSupport
import androidx.compose.foundation.interaction.Interaction
import interaction.InteractionChange
import app.channel.Scope2
import io.ktor.utils.io.n_2
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.HashSet
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import lambdas.BoundsProvider
import lambdas.CloseAction
import lambdas.DragDeltaAction
import lambdas.FramePolicy
import layout.NodeTraversal
import lazylist.ListState
import androidx.work.Logger as WorkLog
import app.material.ScrollStateHolder as MessageHost
import modifier.ModifierNode
import payload.WriterPayload
import androidx.compose.ui.input.pointer.PointerInputScope as ActionHolder
import popup.EmptyFrameCallback
import popup.PopupView
import io.ktor.client.request.HttpRequestData as RequestData
import app.functions.ComposeUtils
import runtime.GestureAction
import app.functions.MultiCaseFunction
import scrolling.DefaultScrollResponder
import scrolling.ScrollRequestNode
import scrolling.ScrollResponder
import streams.RememberHelper
import trackers.TrackerLog
import transforms.LatestMapper
import transport.EngineBase
import androidx.compose.ui.input.pointer.util.VelocityTracker as MotionTracker

/**
 * Two-argument suspend lambda whose body is selected by [caseId].
 */
class DashboardSuspendLambda(
    var spilled: Any?,
    val capture: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambda(2, completion), ea.e_2 {
    /**
     * 0 before the body has run and 1 once it has started its suspending call; invokeSuspend reads
     * it on every resume to skip the setup it already did.
     */
    var label = 0

    /**
     * Leaves spilled null; create uses this form for the cases that fill spilled from the invoke
     * argument right afterwards.
     */
    constructor(capture: Any?, completion: Continuation<Any?>?, caseId: Int) : this(null, capture, completion, caseId)

    /**
     * Copies this lambda into a new instance bound to the given completion, so each invoke runs
     * from label 0. Cases 0, 1, 5, 6, 7, 8, 11, 12 and 14 take the invoke argument as their
     * spilled input. Cases 2, 3, 4, 9, 10 and 13 keep the spilled value given at construction and
     * do not use the argument. Any caseId outside 0 to 14 becomes 15, which invokeSuspend runs
     * through its else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val outer = completion as Continuation<Any?>
        return when (caseId) {
            0,
            1,
            5,
            6,
            7,
            8,
            11,
            12,
            14,
            -> DashboardSuspendLambda(capture, outer, caseId).also { it.spilled = value }
            2 -> DashboardSuspendLambda(spilled, capture, outer, 2)
            3 -> DashboardSuspendLambda(spilled, capture, outer, 3)
            4 -> DashboardSuspendLambda(spilled, capture, outer, 4)
            9 -> DashboardSuspendLambda(spilled, capture, outer, 9)
            10 -> DashboardSuspendLambda(spilled, capture, outer, 10)
            13 -> DashboardSuspendLambda(spilled, capture, outer, 13)
            else -> DashboardSuspendLambda(spilled, capture, outer, 15)
        }
    }

    /**
     * Starts the fresh copy with a successful Unit result, so the first throwOnFailure passes. The
     * value returned is either COROUTINE_SUSPENDED or the body's own result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as DashboardSuspendLambda).invokeSuspend(Result.success(Unit))

    /**
     * In each branch, label 0 does the setup and sets label to 1 before the suspending call, so a
     * later resume enters the other branch. It returns COROUTINE_SUSPENDED if that call suspended;
     * on resume only the failure check runs before completing. A failure delivered on resume is
     * rethrown, except in case 10.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseId) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Case 0: spilled is the SendScope from invoke, and capture is the controller
                    // whose tracker all listeners share.
                    val scope = spilled as SendScope
                    val controller = capture as TrackerController
                    val listener = TrackerListener(controller, scope)
                    val tracker = controller.tracker
                    // Adding, starting and the first notification all happen under tracker.lock,
                    // so registrations through this path are serialized. Of two concurrent
                    // registrations, only the one that brings the set to size 1 reads state and
                    // starts tracking. If add reports the listener as already present, nothing is
                    // started or sent.
                    synchronized(tracker.lock) {
                        if (tracker.listeners.add(listener)) {
                            // The first listener starts tracking and reads the initial state.
                            if (tracker.listeners.size == 1) {
                                tracker.currentState = tracker.readState()
                                WorkLog.get().debug(TrackerLog.tag, tracker::class.java.simpleName + ": initial state = " + tracker.currentState)
                                tracker.startTracking()
                            }
                            // Every newly added listener gets the current state at once, not only
                            // the first one, so a later subscriber does not wait for the next
                            // change.
                            listener.onStateChanged(tracker.currentState)
                        }
                    }
                    label = 1
                    // Suspends until the scope closes and passes it a close action built from the
                    // controller and this listener. After the resume the body just completes with
                    // Unit.
                    if (SuspendSupport.awaitClosed(scope, CloseAction(14, controller, listener), this) == suspended) {
                        return suspended
                    }
                }
                Unit
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Case 1: the writer scope comes from invoke, and the payload is unwrapped
                    // from the body holder's content. Case 7 is the same, except that its capture
                    // is already the payload.
                    val writerScope = spilled as io.ktor.utils.io.v_2
                    val payload = (capture as BodyHolder).content as WriterPayload
                    val channel = writerScope.b
                    label = 1
                    // Runs the payload's writer on the scope's b. The cast above throws
                    // ClassCastException if the content is not a WriterPayload.
                    if (payload.writer.invoke(channel, this) == suspended) {
                        return suspended
                    }
                }
                Unit
            }
            2 -> {
                // Case 2: spilled is the engine given at construction, and capture is the request
                // data.
                val engine = spilled as ClientEngine
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val coroutineContext = (engine as ContextOwner).context()
                        // The request runs only while the engine's context has a job that reports
                        // running. A missing job is treated like a stopped one and ends in
                        // ClientClosedException.
                        val job = coroutineContext[JobKeys.key] as JobHandle?
                        if (job != null && job.isRunning()) {
                            // The value execute returns becomes the return value of invokeSuspend
                            // directly. That is COROUTINE_SUSPENDED if it suspended, otherwise its
                            // result, so nothing else runs after an immediate completion.
                            label = 1
                            (engine as EngineBase).execute(capture as RequestData, this)
                        } else {
                            throw ClientClosedException("Client already closed", 3)
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        // On resume, the response is the resumed value itself. throwOnFailure has
                        // already rethrown a failed result, so getOrNull yields the success value.
                        result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Cases 3 and 4 differ only in what they emit into the Scope2 given at
                    // construction: an Interaction here, and an InteractionChange in case 4.
                    val scope = spilled as Scope2
                    label = 1
                    if (scope.emitInteraction(capture as Interaction, this) == suspended) {
                        return suspended
                    }
                }
                Unit
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = spilled as Scope2
                    label = 1
                    if (scope.emitChange(capture as InteractionChange, this) == suspended) {
                        return suspended
                    }
                }
                Unit
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Case 5 hands the pointer input scope from invoke to the captured handler
                    // node, and completes when handlePointerInput does.
                    val holder = spilled as ActionHolder
                    label = 1
                    if ((capture as PointerHandlerNode).handlePointerInput(holder, this) == suspended) {
                        return suspended
                    }
                }
                Unit
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val holder = spilled as ActionHolder
                    // Cases 6 and 8 both wait for gestures through a TapDetector on the pointer
                    // scope. Here the detector wraps the captured node directly with trailing
                    // argument 1, while case 8 wraps a GestureAction and passes 2.
                    val detector = TapDetector(capture as TapGestureNode, null, 1)
                    label = 1
                    if (SuspendSupport.awaitGestures(holder, detector, this) == suspended) {
                        return suspended
                    }
                }
                Unit
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val writerScope = spilled as io.ktor.utils.io.v_2
                    val payload = capture as WriterPayload
                    val channel = writerScope.b
                    label = 1
                    if (payload.writer.invoke(channel, this) == suspended) {
                        return suspended
                    }
                }
                Unit
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val holder = spilled as ActionHolder
                    val action = GestureAction(5, capture as TapTarget)
                    label = 1
                    if (SuspendSupport.awaitGestures(holder, TapDetector(action, null, 2), this) == suspended) {
                        return suspended
                    }
                }
                Unit
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Case 9: spilled is the arrivals list given at construction, and capture is
                    // the list state to scroll.
                    val arrivals = spilled as List<*>
                    val seen = HashSet<Any?>()
                    val deduped = ArrayList<Any?>()
                    for (element in arrivals) {
                        val item = element as Arrival
                        // Keeps the first arrival for each id and drops later ones with the same
                        // id, preserving order; for example, ids A, B, A, C become A, B, C.
                        if (seen.add(item.id)) {
                            deduped.add(element)
                        }
                    }
                    // An empty list, or one in which no arrival counts as upcoming, leaves the
                    // scroll position untouched.
                    if (deduped.isNotEmpty()) {
                        val now = LocalTime.now()
                        val formatter = DateTimeFormatter.ofPattern("HH:mm")
                        // Read once, so that every arrival is compared against the same moment.
                        val nowMs = System.currentTimeMillis()
                        var i = 0
                        val iterator = deduped.iterator()
                        // Scrolls to the first arrival that is not yet over.
                        while (iterator.hasNext()) {
                            val item = iterator.next() as Arrival
                            val momento = item.momento
                            val isUpcoming = if (momento != null) {
                                // momento is compared with currentTimeMillis as epoch milliseconds
                                // and stays upcoming until 60000 ms after it. For example, an
                                // arrival 30 seconds ago still counts.
                                momento >= nowMs - 60000
                            } else {
                                try {
                                    // Without momento, the estimated time takes precedence over
                                    // the scheduled one and is parsed as HH:mm against today's
                                    // clock. A time equal to now counts as upcoming, and any slot
                                    // that fails to parse is treated as already over.
                                    val slot = item.estimatedTime ?: item.time
                                    val t = LocalTime.parse(slot, formatter)
                                    !t.isBefore(now)
                                } catch (e: Exception) {
                                    false
                                }
                            }
                            if (isUpcoming) {
                                label = 1
                                // i is the position in the deduplicated list, not the original
                                // one. With A, B, C where only A is over, the list scrolls to
                                // index 1.
                                if (ListState.scrollTo(capture as ListState, i, this) == suspended) {
                                    return suspended
                                }
                                // The break runs only when scrollTo completes without suspending.
                                // After a suspension, the resume takes the label 1 branch and the
                                // loop is not re-entered.
                                break
                            }
                            i++
                        }
                    }
                }
                Unit
            }
            10 -> {
                // Case 10: spilled is the channel given at construction, and capture is the copy
                // target.
                val channel = spilled as io.ktor.utils.io.l_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Unlike the other cases, a failure is not propagated here. Whether copy
                    // throws on the first run or resumes with a failure, the throwable goes to
                    // channel.a, and the lambda still completes with Unit.
                    try {
                        result.throwOnFailure()
                    } catch (th: Throwable) {
                        channel.a(th)
                    }
                } else {
                    result.throwOnFailure()
                    try {
                        val target = capture as n_2
                        label = 1
                        // Long.MAX_VALUE is passed as the limit, so the copy is not capped by a
                        // byte count.
                        if (RememberHelper.copy(channel, target, Long.MAX_VALUE, this) == suspended) {
                            return suspended
                        }
                    } catch (th: Throwable) {
                        channel.a(th)
                    }
                }
                Unit
            }
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val holder = spilled as ActionHolder
                    // One tracker is created per run and shared by the start, multi-case and delta
                    // actions, so all of them work on the same tracker within one detection.
                    val motionTracker = MotionTracker()
                    val node = capture as DragNode
                    val dragStart = DragStartAction(6, node, motionTracker)
                    val multiCase = MultiCaseFunction(14, motionTracker, node)
                    // The two stop actions differ only in their 0 or 1 argument. All callbacks go
                    // into one DragDetection that runs inside withScope, and this lambda waits for
                    // it.
                    val firstStop = DragStopAction(node, 0)
                    val secondStop = DragStopAction(node, 1)
                    val dragDelta = DragDeltaAction(7, motionTracker, node)
                    val detection = DragDetection(node, holder, dragStart, multiCase, firstStop, secondStop, dragDelta, null)
                    label = 1
                    if (CoroutineUtils.withScope(detection, this) == suspended) {
                        return suspended
                    }
                }
                Unit
            }
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Case 12: spilled is the message from invoke, which is shown through the
                    // captured host; the lambda completes when show returns.
                    val message = spilled as String
                    label = 1
                    if (MessageHost.show(capture as MessageHost, message, this) == suspended) {
                        return suspended
                    }
                }
                Unit
            }
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Case 13: spilled is the view model given at construction, and capture is the
                    // message host.
                    val errorFlow = (spilled as DashboardViewModel).errorFlow
                    // Each value that reaches the handler runs a new case 12 copy through create,
                    // so every handled error string is shown through the same host. The handler is
                    // built with a null spilled because case 12 fills it from the argument.
                    val handler = DashboardSuspendLambda(capture as MessageHost, null, 12)
                    label = 1
                    val defaultConcurrency = FlowDefaults.concurrency
                    val mapper = LatestMapper(handler, null)
                    // The transformed error flow is buffered with 0 and collected with a no-op
                    // collector, so all visible work happens inside the handler.
                    if (FlowBuffering.buffer(LatestTransformFlow(mapper, errorFlow, EmptyCoroutineContext, -2, BufferPolicy.SUSPEND), 0).collect(NoOpCollector.instance, this) == suspended) {
                        return suspended
                    }
                }
                Unit
            }
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                // Case 14: the coroutine scope lives in spilled and is written back before every
                // suspension, so a resume can read it from the field.
                val anchorScope: CoroutineScopeType
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    anchorScope = spilled as CoroutineScopeType
                    result.throwOnFailure()
                    val popup = capture as PopupView
                    // On resume, the previous coordinates are copied out first, because
                    // getLocationOnScreen overwrites the same lastLocation array. The popup is
                    // repositioned only when x or y changed, for example from 100,200 to 100,240.
                    val location = popup.lastLocation
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.ownerView.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.updatePosition()
                    }
                } else {
                    result.throwOnFailure()
                    anchorScope = spilled as CoroutineScopeType
                }
                // Re-checks the position on screen once per frame while the scope is active.
                while (CoroutineUtils.isActiveScope(anchorScope)) {
                    val frameCallback = EmptyFrameCallback.instance
                    // Stored before each wait, because the local anchorScope is lost once the
                    // method returns COROUTINE_SUSPENDED.
                    spilled = anchorScope
                    label = 1
                    if (context[FramePolicy.key] != null) {
                        throw ClassCastException()
                    }
                    // An empty frame callback is passed, so only the once-per-frame wake-up
                    // matters. The check after this call runs when the frame arrives without
                    // suspending; otherwise the resume branch above performs the same check.
                    if (ComposeUtils.frameClock(context).awaitFrame(frameCallback, this) == suspended) {
                        return suspended
                    }
                    val popup = capture as PopupView
                    val location = popup.lastLocation
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.ownerView.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.updatePosition()
                    }
                }
                Unit
            }
            else -> {
                // Else case: spilled is the scroll request node given at construction, and capture
                // supplies the bounds to bring into view.
                val node: ModifierNode = spilled as ScrollRequestNode
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // A detached node makes no request. When the node's head is attached, the
                    // nearest ancestor responder under the traversal key is used, or a
                    // DefaultScrollResponder for this node if there is none. When the head is
                    // detached, nothing is requested.
                    if (node.attached) {
                        val nextInChain = if (node.head.attached) {
                            NodeTraversal.findAncestor(node, ScrollRequestNode.traversalKey) as ScrollResponder? ?: DefaultScrollResponder(node)
                        } else {
                            null
                        }
                        if (nextInChain != null) {
                            label = 1
                            // The node's coordinates are taken just before the call and passed
                            // along with the bounds provider, so the responder gets the layout
                            // position current at request time.
                            val finalPass = NodeTraversal.coordinatesOf(node)
                            if (nextInChain.scrollIntoView(finalPass, capture as BoundsProvider, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                }
                Unit
            }
        }
    }
}
