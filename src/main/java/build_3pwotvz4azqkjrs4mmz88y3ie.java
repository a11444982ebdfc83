/*
 * The script's run() calls "silversetup" on itself with a new closure whose owner and this-object
 * are both the script, and any Throwable comes back out unchecked. Dynamic calls go through a
 * CallSiteArray, indexed by the names set in $createCallSiteArray_1, that is instrumented and then
 * held by a static soft reference. Metaclass lookup caches ClassInfo for this exact class only.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_3pwotvz4azqkjrs4mmz88y3ie extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "1aa45cc0e457cb59b11e13291c15ecf6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray_SoftRef;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_3pwotvz4azqkjrs4mmz88y3ie() {
        super();
        // Fills the call-site cache before run() needs it.
        $getCallSiteArray();
    }

    public Object run() {
        try {
            // Site 0 is "silversetup"; callCurrent resolves it against this script's own
            // metaclass.
            return $getCallSiteArray()[0].callCurrent(this, new build_3pwotvz4azqkjrs4mmz88y3ie$_run_closure1(this, this));
        } catch (Throwable t) {
            // Checked exceptions are rethrown without wrapping, since run() declares no throws
            // clause.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a fresh metaclass and bypass the static ClassInfo cache.
        if (getClass() != build_3pwotvz4azqkjrs4mmz88y3ie.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "silversetup";
    }
    private static CallSiteArray $createCallSiteArray() {
        // Size must match the names set below; adding a call site means growing both.
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_3pwotvz4azqkjrs4mmz88y3ie.class, names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A soft reference cleared under memory pressure makes the array get rebuilt and
        // instrumented again.
        if ($callSiteArray_SoftRef == null || (array = (CallSiteArray) $callSiteArray_SoftRef.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray_SoftRef = new SoftReference(array);
        }
        return array.array;
    }
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation happens before caching, so every cached site is already instrumented.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
