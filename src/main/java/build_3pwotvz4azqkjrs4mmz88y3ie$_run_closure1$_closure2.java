import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_3pwotvz4azqkjrs4mmz88y3ie$_run_closure1$_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String __signature = "dabd5c3164351c0e74acc9269fb77ce0";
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

    public build_3pwotvz4azqkjrs4mmz88y3ie$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // logDir = file("${project.buildDir}/log")
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[0].callCurrent(this, new GStringImpl(new Object[]{sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))}, new String[]{"", "/log"})), build_3pwotvz4azqkjrs4mmz88y3ie$_run_closure1$_closure2.class, this, "logDir");
        boolean useLogger = false;
        ScriptBytecodeAdapter.setGroovyObjectProperty(useLogger, build_3pwotvz4azqkjrs4mmz88y3ie$_run_closure1$_closure2.class, this, "useLogger");
        return useLogger;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_3pwotvz4azqkjrs4mmz88y3ie$_run_closure1$_closure2.class) {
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
        names[0] = "file";
        names[1] = "buildDir";
        names[2] = "project";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_3pwotvz4azqkjrs4mmz88y3ie$_run_closure1$_closure2.class, names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray_SoftRef == null || (array = (CallSiteArray) $callSiteArray_SoftRef.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray_SoftRef = new SoftReference(array);
        }
        return array.array;
    }
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
