/*
 * Runs a project script that makes one dynamic call: run() invokes the method named plugins on
 * this script with the number 2 and a BuildScript$RunClosure1 bound to this script, and that
 * closure calls id with "silversetup" and 3. Each dynamic call goes through a call-site array
 * built on first use and kept in a soft reference.
 */
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Build setup rules for gradle
 */
public class BuildScript extends ProjectScript implements ScriptOrigin {
    
    public String getOriginalClassName() { return __originalClassName; }
    
    private static final String __originalClassName = "_BuildScript_";
    
    public String getContentHash() { return __signature; }
    
    private static final String __signature = "53a6e6a270b4d4c1ce6a74dafb8c5f57";
    
    public BuildScript() {
        super();
        // Builds the call-site cache at construction; the returned array is ignored.
        $getCallSiteArray();
    }
    
    public Object run() {
        try {
            // Call site 0 is named plugins, as set in $createCallSiteArray_1.
            return $getCallSiteArray()[0].callCurrent(this, 2, new BuildScript$RunClosure1(this, this));
        } catch (Throwable t) {
            // run() declares no checked exceptions, so any Throwable from the dynamic call is
            // handed here to be rethrown unchecked.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t);
        }
    }
    
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "plugins";
    }
    
    private static /* synthetic */ java.lang.ref.SoftReference $callSiteArray;
    
    private static /* synthetic */ org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    
    public static transient /* synthetic */ boolean __$stMC;
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from ScriptBytecodeAdapter; only this exact class uses
        // the ClassInfo cached in $staticClassInfo.
        if (getClass() != BuildScript.class) {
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
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScript.class, names);
    }
    
    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray ref;
        // The soft reference can be cleared under memory pressure, so both a missing and a cleared
        // cache lead to a rebuild.
        if ($callSiteArray == null || (ref = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            ref = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(ref);
        } 
        return ref.array;
    }
    
    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray _localCallSiteArray = $createCallSiteArray();
        // Gradle instruments the call sites before they are cached.
        org.gradle.internal.classpath.Instrumented.groovyCallSites(_localCallSiteArray);
        return _localCallSiteArray;
    }
}
