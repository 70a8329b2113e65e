/*
 * Runs once for each project handed to it by the script's allprojects call. It selects that
 * project's tasks of type Test and configures each one with closure5. When withType is given a
 * closure, Gradle applies it to matching tasks that exist now and to any added later.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_OrgDeltafiTestSummary$_run_closure1
extends Closure
implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_OrgDeltafiTestSummary$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        precompiled_OrgDeltafiTestSummary$_run_closure1.$getCallSiteArray();
    }

    public Object doCall(Object project) throws Throwable {
        CallSite[] callSites = precompiled_OrgDeltafiTestSummary$_run_closure1.$getCallSiteArray();
        // The project parameter is never read. tasks is fetched as a property of this closure, so
        // it resolves through the owner and delegate rather than through the argument. closure5
        // gets this closure as its owner and the script as thisObject, so lookups inside closure5
        // can fall back to the script.
        return callSites[0].call(callSites[1].callGroovyObjectGetProperty(this), org.gradle.api.tasks.testing.Test.class, new precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5(this, this.getThisObject()));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_OrgDeltafiTestSummary$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Index 0 must stay withType and index 1 tasks, to match doCall.
        names[0] = "withType";
        names[1] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
       precompiled_OrgDeltafiTestSummary$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_OrgDeltafiTestSummary$_run_closure1.class, names);
    }

    /**
     * The array is created lazily and held in a SoftReference. If memory pressure clears it, it is
     * rebuilt from the same two names.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference reference = precompiled_OrgDeltafiTestSummary$_run_closure1.$callSiteArray;
        if (reference == null || (callSiteArray = (CallSiteArray)reference.get()) == null) {
            callSiteArray = precompiled_OrgDeltafiTestSummary$_run_closure1.$createCallSiteArray();
            precompiled_OrgDeltafiTestSummary$_run_closure1.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

}
