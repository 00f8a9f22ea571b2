// Stands for androidx.compose.runtime.ComposerImpl (R8 name). Not the real class: the one composer
// wrapper that the screen code sees. It implements androidx.compose.runtime.Composer and every
// Composer alias, hands each call on to the real composer and keeps the fields the code reads
// (O = inserting, P = compoundKeyHash, b = parent context) current after each call. Its subclasses
// (app.functions.r_2, ComposerImpl, UiComposerImpl, ComposerCore) add the members the other
// aliases call; an instance is always the last of them, so a cast to any alias holds.
package p0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import app.functions.ComposerCore;
import app.functions.RecomposeScopeImpl;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class r_2 implements Composer, m_2, app.functions.Composer, app.functions.UiComposer,
        app.functions.ComposerApi, app.functions.m_2 {
    /**
     * Keys are held weakly, so a wrapper can be dropped once nothing else refers to its real
     * composer; all lookups and inserts share this one lock.
     */
    private static final WeakHashMap<Composer, ComposerCore> WRAPPERS = new WeakHashMap<>();

    /** The one wrapper of a real composer (the composer itself when it already is one). */
    public static ComposerCore wrap(Object composer) {
        if (composer instanceof ComposerCore) {
            return (ComposerCore) composer;
        }
        Composer real = (Composer) composer;
        synchronized (WRAPPERS) {
            ComposerCore wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new ComposerCore(real);
                WRAPPERS.put(real, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    /** The real composer behind a wrapper (or the composer itself). */
    public static Composer unwrap(Object composer) {
        return composer instanceof r_2 ? ((r_2) composer).real : (Composer) composer;
    }

    protected final Composer real;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    /** compoundKeyHash, read before a node is started */
    public int currentIndex;
    /** the parent composition context */
    public final Parent b;

    protected r_2(Composer real) {
        this.real = real;
        this.b = new Parent();
        sync();
    }

    /**
     * The real ComposerImpl works out inserting and compoundKeyHash whenever they are read. Here
     * they are copies, only as fresh as the last call that ran sync. Calls such as
     * rememberedValue, changed or apply leave them as they were.
     */
    protected final void sync() {
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        currentIndex = hash;
    }

    protected final ComposerCore self() {
        return (ComposerCore) this;
    }

    /** The parent composition context; h() is its effect coroutine context. */
    public final class Parent {
        public v9.h h() {
            return v9.h.of(real.getApplyCoroutineContext());
        }
    }

    // ---- obfuscated ComposerImpl members ----

    /** end(isNode): endNode() for true, else the end of the current group */
    public final void q(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** skipToGroupEnd() */
    public final void O() {
        skipToGroupEnd();
    }

    /** startReplaceGroup(key) */
    public final void U(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup(key) */
    public final void V(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceGroup() */
    public final void s() {
        endReplaceGroup();
    }

    /** rememberedValue() */
    public final Object J() {
        return rememberedValue();
    }

    /** updateRememberedValue(value) */
    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    /** consume(local) */
    public final Object l(Object local) {
        return consume(local);
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance(Object) */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(float) */
    public final boolean d(float value) {
        return changed(value);
    }

    /** changed(double) */
    public final boolean c(double value) {
        return changed(value);
    }

    /** currentCompositionLocalMap */
    public final app.functions.CompositionContext n() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode() */
    public final void Y() {
        startReusableNode();
    }

    /** createNode(factory) */
    public final void m(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode() */
    public final void h0() {
        useNode();
    }

    /** getSkipping() */
    public final boolean A() {
        return getSkipping();
    }

    /** getInserting() */
    public final boolean z() {
        return getInserting();
    }

    /** startRestartGroup(key) */
    public final ComposerCore W(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup() */
    public final RecomposeScopeImpl t() {
        return endRestartGroup();
    }

    /** startDefaults() */
    public final void Q() {
        startDefaults();
    }

    /** getDefaultsInvalid() */
    public final boolean y() {
        return getDefaultsInvalid();
    }

    /** endDefaults() */
    public final void r() {
        endDefaults();
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { boolean v = real.getSkipping(); sync(); return v; }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }

    @Override
    public ComposerCore startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return self();
    }

    /** The real scope gets a block that runs whatever restart block the code stores in the stub. */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RecomposeScopeImpl stub = new RecomposeScopeImpl();
        scope.updateScope(stub);
        return stub;
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }

    @Override
    public app.functions.CompositionContext getCurrentCompositionLocalMap() {
        // The real composer returns its own map. Here each call wraps that map in a new
        // CompositionContext view, so two reads give equal contents but different objects.
        return q1_2.of(real.getCurrentCompositionLocalMap());
    }

    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }

    /** consume(local) for a p0.v2_2 handle; a Density comes as v2.c_2, the name the code casts it to */
    @SuppressWarnings("unchecked")
    public final Object consume(Object local) {
        // Unlike the real consume, a Density value comes back wrapped as v2.c_2 instead of the
        // library object. Every other value passes through unchanged.
        Object value = real.consume((CompositionLocal<Object>) v2_2.unwrap(local));
        return value instanceof androidx.compose.ui.unit.Density ? v2.c_2.wrap((androidx.compose.ui.unit.Density) value) : value;
    }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
