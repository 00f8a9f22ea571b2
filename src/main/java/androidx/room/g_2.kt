/*
 * Bundles seven unrelated two-argument suspend bodies into one SuspendLambda class, with the
 * integer kind choosing which body runs and first and second holding that body's two captured
 * objects. A caller invokes the lambda with a value and a continuation. invoke then calls create
 * to build a fresh instance of the same kind and runs its invokeSuspend once with a Unit result.
 * None of the bodies suspend, so each one returns its final value directly: Unit, a Boolean, a
 * worker Result, or whatever the registration call returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.room

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.work.ListenableWorker
import cache.LocalCache
import com.ixrivex.nativeapp.MainActivity
import com.ixrivex.nativeapp.R
import com.ixrivex.nativeapp.data.IncidenciasVistas
import com.ixrivex.nativeapp.util.AvisoVersionWorker
import com.ixrivex.nativeapp.viewmodel.MainUiState
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import lambdas.SuspendLambdaGroup
import permissions.PermissionLauncher
import app.ui.StateHolder
import versioned.VersionedData
import versioned.VersionedState

// Grupo de lambdas suspendidas: kind elige el cuerpo que se ejecuta.
class g_2(
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?),
    (Any?, Any?) -> Any? {

    /**
     * Leaves first null. The create branches that use this constructor assign first right
     * afterwards from the incoming value.
     */
    constructor(second: Any?, completion: Continuation<*>?, kind: Int) : this(null, second, completion, kind)

    /**
     * Kinds 1, 2 and 3 take first from the value passed to create. The other kinds keep the first
     * captured at construction and ignore value. second is always carried over. Any kind outside 0
     * to 5 falls into the else branch and is rebuilt as kind 6, with second cast to a Set.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> g_2(first as Callable<*>, second as CancellableContinuation<*>, completion, 0)
        1 -> g_2(second as VersionedState, completion, 1).also { it.first = value }
        2 -> g_2(second as LocalCache, completion, 2).also { it.first = value }
        3 -> g_2(second as AvisoVersionWorker, completion, 3).also { it.first = value }
        4 -> g_2(first as MainActivity, second as StateHolder, completion, 4)
        5 -> g_2(first as Context, second as PermissionLauncher, completion, 5)
        else -> g_2(first as Context, second as Set<*>, completion, 6)
    }

    /**
     * Each call builds a new instance through create and runs its body at once. Kinds 0, 4 and 5
     * discard the body's value and return Unit, while the others return it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            (create(p1, p2 as Continuation<*>) as g_2).invokeSuspend(Result.success(Unit))
            Unit
        }
        1 -> (create(p1, p2 as Continuation<*>) as g_2).invokeSuspend(Result.success(Unit))
        2 -> (create(p1, p2 as Continuation<*>) as g_2).invokeSuspend(Result.success(Unit))
        3 -> (create(p1, p2 as Continuation<*>) as g_2).invokeSuspend(Result.success(Unit))
        4 -> {
            (create(p1, p2 as Continuation<*>) as g_2).invokeSuspend(Result.success(Unit))
            Unit
        }
        5 -> {
            (create(p1, p2 as Continuation<*>) as g_2).invokeSuspend(Result.success(Unit))
            Unit
        }
        else -> (create(p1, p2 as Continuation<*>) as g_2).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? = when (kind) {
        0 -> {
            // Ejecuta el Callable y reanuda la continuación con su resultado o su error.
            val c = second as CancellableContinuation<Any?>
            // Rethrows a failed resume before the Callable runs, so the continuation is then never
            // resumed by this body.
            result.getOrThrow()
            try {
                // Any Throwable from call is handed to the continuation as a failure instead of
                // escaping. The Callable's normal return value resumes it as success.
                c.resumeWith(Result.success((first as Callable<*>).call()))
            } catch (th: Throwable) {
                c.resumeWith(Result.failure(th))
            }
            Unit
        }
        1 -> {
            // Verdadero mientras el estado sea un dato con versión no posterior a la de referencia.
            result.getOrThrow()
            val r = first as VersionedState
            // For example, a VersionedData at version 3 checked against a reference at version 5
            // gives true. At version 6 it gives false, and so does any state that is not a
            // VersionedData.
            r is VersionedData && r.version <= (second as VersionedState).version
        }
        2 -> {
            // Lanza un nuevo trabajo que sustituye al anterior; falla si otro ya ocupó el hueco.
            result.getOrThrow()
            val scope = first as CoroutineScope
            val cache = second as LocalCache
            // Empties the slot and keeps the previous job so it can be passed into the new block.
            // The slot stays null while the new job is launched.
            val current = cache.currentJob.getAndSet(null) as Job?
            val updater = cache.currentJob
            val job = scope.launch(block = SuspendLambdaGroup(current, cache, null, 13))
            var swapped = false
            // Retries the compare-and-set for as long as the slot stays null. If another caller
            // stored a job first, the loop stops and false is returned, and the newly launched job
            // never enters the slot.
            while (!swapped) {
                if (updater.compareAndSet(null, job)) {
                    swapped = true
                } else if (updater.get() != null) {
                    break
                }
            }
            swapped
        }
        3 -> {
            result.getOrThrow()
            val worker = second as AvisoVersionWorker
            val ctx = worker.applicationContext

            // Read errors are captured instead of thrown, so every path below still ends in a
            // success result.
            val lectura = runCatching { worker.fetchVersionInfo() }

            val f = lectura.exceptionOrNull()
            if (f != null) Log.w("AvisoVersion", "No se pudo leer https://ridemate.example/descarga/version.json", f)

            val info = lectura.getOrNull()
            if (info == null) {
                ListenableWorker.Result.success()
            } else {
                val nombreWeb = info.versionName
                val codigoWeb = info.versionCode
                Log.i("AvisoVersion", "Web: $codigoWeb ($nombreWeb); instalada: 11")
                // Any remote code up to and including 11 produces no notice.
                if (codigoWeb <= 11) {
                    ListenableWorker.Result.success()
                } else {
                    // ¿Ya avisamos de esta versión? Sin molestar dos veces por lo mismo.
                    val prefs = ctx.getSharedPreferences("aviso_version", Context.MODE_PRIVATE)
                    // The last notified code defaults to 0. For example, with 14 stored, a remote
                    // code of 14 is skipped and a code of 15 triggers a notice.
                    if (prefs.getInt("avisada", 0) >= codigoWeb) {
                        ListenableWorker.Result.success()
                    } else {
                        val nm = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                        val canal = NotificationChannel(
                            "nuevas_versiones", "Nuevas versiones", NotificationManager.IMPORTANCE_DEFAULT,
                        ).apply { description = "Aviso cuando hay una versi\u00f3n nueva de RideMate en ridemate.example" }
                        // The channel is created again on every notice. Android allows repeated
                        // creation with the same id.
                        nm.createNotificationChannel(canal)

                        // Opens the reported URL in any app that handles ACTION_VIEW. NEW_TASK is
                        // added because the activity is started from the application context.
                        val abrir = PendingIntent.getActivity(
                            ctx,
                            0,
                            android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(info.url))
                                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK),
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                        )

                        // A blank version name falls back to a generic title.
                        val titulo = if (!nombreWeb.isBlank()) "RideMate $nombreWeb disponible"
                        else "Hay una versi\u00f3n nueva de RideMate"
                        val aviso = NotificationCompat.Builder(ctx, "nuevas_versiones")
                            .setSmallIcon(R.drawable.ic_launcher_foreground)
                            .setContentTitle(titulo)
                            .setContentText("Toca para descargarla desde ridemate.example")
                            .setContentIntent(abrir)
                            .setAutoCancel(true)
                            .build()

                        // A failure from notify is swallowed, and the code is still stored below,
                        // so that version is not offered again.
                        runCatching { nm.notify(1300, aviso) }
                        // Anotamos que ya avisamos de esta versión.
                        prefs.edit().putInt("avisada", codigoWeb).apply()
                        ListenableWorker.Result.success()
                    }
                }
            }
        }
        4 -> {
            // A locked rotation pins the activity to portrait. Otherwise the orientation is left
            // unspecified, so the system decides.
            result.getOrThrow()
            (first as MainActivity).requestedOrientation =
                if (!((second as StateHolder).value as MainUiState).isRotationLocked) {
                    ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                } else {
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
            Unit
        }
        5 -> {
            // Pide el permiso de notificaciones si hace falta (Android 13+).
            result.getOrThrow()
            val denied = ArrayList<String>()
            // On API levels below 33 the list stays empty and nothing is launched. A result of 0
            // means the permission is already granted.
            if (Build.VERSION.SDK_INT >= 33 &&
                ContextCompat.checkSelfPermission(first as Context, "android.permission.POST_NOTIFICATIONS") != 0
            ) {
                denied.add("android.permission.POST_NOTIFICATIONS")
            }
            // The launcher receives only permissions that are still missing, so it is skipped
            // entirely when none are.
            if (!denied.isEmpty()) {
                (second as PermissionLauncher).launch(denied.toTypedArray())
            }
            Unit
        }
        else -> {
            result.getOrThrow()
            // Returns whatever the registration call returns for the given context and strings.
            IncidenciasVistas.registrar(first as Context, second as Collection<String>)
        }
    }
}
