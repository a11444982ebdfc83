import groovy.lang.Closure;
import groovy.transform.Generated;

import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Build setup rules for gradle
 */
public final class BuildScript$RunClosure1 extends Closure implements org.codehaus.groovy.runtime.GeneratedClosure, ScriptOrigin {
    
    public String getOriginalClassName() { return __originalClassName; }
    
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    
    public String getContentHash() { return __signature; }
    
    private static final String __signature = "e85c54c05af2f522f01396179ac76696";
    
    public BuildScript$RunClosure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this, "silversetup", 3);
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }
    
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "id";
    }
    
    private static /* synthetic */ java.lang.ref.SoftReference $callSiteArray;
    
    private static /* synthetic */ org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    
    public static transient /* synthetic */ boolean __$stMC;
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != BuildScript$RunClosure1.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            } 
            return localClassInfo.getMetaClass();
        } 
    }
    
    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScript$RunClosure1.class, names);
    }
    
    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray ref;
        if ($callSiteArray == null || (ref = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            ref = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(ref);
        } 
        return ref.array;
    }
    
    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray _localCallSiteArray = $createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(_localCallSiteArray);
        return _localCallSiteArray;
    }
}
