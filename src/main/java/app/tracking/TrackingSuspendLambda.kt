// SuspendLambda and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.tracking

import app.calendar2.MonthlyStats
import com.ixrivex.nativeapp.data.SeguimientoTrenes
import com.ixrivex.nativeapp.util.SeguimientoTrenService
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * Several suspend lambda bodies in one class: [caseId] selects the body,
 * [capture] holds the value it captured and [state] is the resume point.
 */
class TrackingSuspendLambda(
    val capture: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first run. It is set to 1, or to 2 in body 6, right before each suspending
     * call, so a resume knows where to continue. A resume with any other value throws
     * IllegalStateException.
     */
    var state: Int = 0

    /**
     * Builds a new instance with state 0, the same capture and the given parent; value is ignored.
     * Any caseId outside 0 to 8, such as 12 or -1, becomes 9, which invokeSuspend also runs
     * through its last branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val parent = completion as Continuation<Any?>
        return when (caseId) {
            0 -> TrackingSuspendLambda(capture, parent, 0)
            1 -> TrackingSuspendLambda(capture, parent, 1)
            2 -> TrackingSuspendLambda(capture, parent, 2)
            3 -> TrackingSuspendLambda(capture, parent, 3)
            4 -> TrackingSuspendLambda(capture, parent, 4)
            5 -> TrackingSuspendLambda(capture, parent, 5)
            6 -> TrackingSuspendLambda(capture, parent, 6)
            7 -> TrackingSuspendLambda(capture, parent, 7)
            8 -> TrackingSuspendLambda(capture, parent, 8)
            else -> TrackingSuspendLambda(capture, parent, 9)
        }
    }

    /**
     * Each call runs on a new instance from create, so this object's state is never changed by
     * invoke. For bodies 1 and 6 the value from invokeSuspend is dropped and COROUTINE_SUSPENDED
     * is returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val completion = p2 as Continuation<*>
        return when (caseId) {
            // Bodies 1 and 6 never complete normally.
            1 -> {
                (create(p1, completion) as TrackingSuspendLambda).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            6 -> {
                (create(p1, completion) as TrackingSuspendLambda).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, completion) as TrackingSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Every body calls throwOnFailure on result before any other step, so a failed resume rethrows
     * its exception. state is set before each suspending call, so a COROUTINE_SUSPENDED return
     * leaves it at the matching resume point.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val animationState = capture as e0.i_2
                    state = 1
                    // If this call does not suspend, the body falls through to Unit at once; a
                    // later resume at state 1 also returns Unit.
                    if (wa.z_2.h(androidx.room.g_2(animationState, null, 2), this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val seguidos = SeguimientoTrenes.seguidos
                    // The collector from a2.v4_2 holds the captured service. If collect returns
                    // without suspending, or a resume arrives at state 1, control reaches the
                    // KotlinNothingValueException throw.
                    val collector = a2.v4_2(4, capture as SeguimientoTrenService)
                    state = 1
                    if (seguidos.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                throw KotlinNothingValueException()
            }
            2 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                // A new fa.u_2 is made on each run and given with holder to the e8.s_2 collector,
                // which za.n0_2.i pairs with holder.o.a.
                val ref = fa.u_2()
                val holder = capture as l0.l7_2
                val interactions = holder.o.a
                val collector = e8.s_2(4, ref, holder)
                state = 1
                za.n0_2.i(interactions, collector, this)
                return suspended
            }
            3 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    state = 1
                    // After wa.z_2.i(16L) finishes, either directly or on a resume at state 1, the
                    // captured function is called with System.nanoTime(). Its return value becomes
                    // the body's result.
                    if (wa.z_2.i(16L, this) == suspended) {
                        return suspended
                    }
                }
                val fn = capture as (Long) -> Any?
                return fn(System.nanoTime())
            }
            4 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                // Three new fa.u_2 values per run go to the ab.j_2 collector together with holder.
                val ref = fa.u_2()
                val ref1 = fa.u_2()
                val ref2 = fa.u_2()
                val holder = capture as r.u_2
                val interactions = holder.o.a
                val collector = ab.j_2(ref, ref1, ref2, holder, 2)
                state = 1
                za.n0_2.i(interactions, collector, this)
                return suspended
            }
            5 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val holder = capture as r.b0_2
                    state = 1
                    // A resume at state 1 and a direct return both end in Unit.
                    if (o8.g_2.x(holder, null, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
                val holder = capture as r.r0_2
                // Resuming at state 1 continues inside the loop, so the first wait is skipped.
                var waitFirst = true
                // A state 2 resume comes from the frame wait in the loop. It calls d() on
                // holder.t, then still waits on holder.y before entering the loop, because
                // waitFirst stays true.
                if (state != 0) {
                    if (state == 1) {
                        result.throwOnFailure()
                        waitFirst = false
                    } else {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        val target = holder.t
                        if (target != null) {
                            (target as r.e1_2).d()
                        }
                    }
                } else {
                    result.throwOnFailure()
                }
                if (waitFirst) {
                    val channel = holder.y
                    // With a null holder.y the wait is skipped and the loop starts at once.
                    if (channel != null) {
                        state = 1
                        if (channel.m(this) == suspended) {
                            return suspended
                        }
                    }
                }
                while (true) {
                    // holder.t and holder.y are read again on each pass, so a value set or cleared
                    // while suspended takes effect on the next pass.
                    if (holder.t != null) {
                        val frameBlock = r.j_2.e
                        state = 2
                        // Suspends with state 2 on s from p0.d_2.F(context), given a p0.y0_2 built
                        // from r.j_2.e. On a direct return, holder.t is read again and d() is
                        // called on it if it is non-null.
                        if (p0.d_2.F(context).s(p0.y0_2(0, frameBlock), this) == suspended) {
                            break
                        }
                        val target = holder.t
                        if (target != null) {
                            (target as r.e1_2).d()
                        }
                    }
                    val channel = holder.y
                    if (channel != null) {
                        state = 1
                        if (channel.m(this) == suspended) {
                            break
                        }
                    }
                }
                // Both breaks happen only after a call returned COROUTINE_SUSPENDED, so that
                // marker is what the body returns.
                return suspended
            }
            7 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val stats = capture as MonthlyStats
                    val month = YearMonth.now()
                    state = 1
                    val listState = stats.listState
                    // When indexOfMonth has no entry for YearMonth.now(), the body returns Unit at
                    // once without calling x.v_2.f.
                    val index = stats.indexOfMonth(month) ?: return Unit
                    if (x.v_2.f(listState, index, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            8 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val node = capture as t1.c0_2
                    val handler = node.q
                    state = 1
                    // handler is node.q, read before the call and invoked with node and this
                    // continuation.
                    if (handler.invoke(node, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val flow = capture as za.p_2
                    state = 1
                    // Collects flow into ab.u_2.b. A direct finish and a resume at state 1 both
                    // return Unit.
                    if (flow.collect(ab.u_2.b, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
