/*
 * Configures one Test task handed over by closure1. It sets up logging through closure6, sets
 * ignoreFailures to false, and registers closure7 as an afterSuite listener. closure7 skips any
 * suite that has a parent, so only root suites add lines to the rootProject's testsResults.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5
extends Closure
implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5.$getCallSiteArray();
    }

    public Object doCall(Object testTask) throws Throwable {
        // The task is wrapped in a Reference because closure7 captures it and reads it when a
        // suite finishes, which is after this method has returned.
        Reference task = new Reference(testTask);
        CallSite[] callSites = precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5.$getCallSiteArray();
        // testLogging is called directly on the task object, not through this closure's owner or
        // delegate.
        callSites[0].call(task.get(), new precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5$_closure6(this, this.getThisObject()));
        // The property is set on this closure, so Groovy's closure lookup decides which object
        // receives ignoreFailures. It is not written to testTask directly.
        ScriptBytecodeAdapter.setGroovyObjectProperty(false, precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5.class, this, "ignoreFailures");
        // afterSuite is resolved through this closure's lookup. The value it returns becomes the
        // result of doCall.
        return callSites[1].callCurrent(this, new precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5$_closure7(this, this.getThisObject(), task));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Index 0 must stay testLogging and index 1 afterSuite, to match the slots used in doCall.
        names[0] = "testLogging";
        names[1] = "afterSuite";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length of two must match the number of names filled in.
        String[] names = new String[2];
       precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference reference = precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5.$callSiteArray;
        if (reference == null || (callSiteArray = (CallSiteArray)reference.get()) == null) {
            callSiteArray = precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5.$createCallSiteArray();
            precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

}
