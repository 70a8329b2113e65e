/*
 * Sets how a Gradle Test task reports to the console: which test events are logged and how
 * exceptions appear. The closure5 closure passes a new instance of this closure to the task's
 * testLogging call. Each Gradle name used here is resolved at run time through a Groovy call site,
 * and the name for each site sits at the same index in a parallel array.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5$_closure6
extends Closure
implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    /**
     * Calling $getCallSiteArray here builds the call-site cache ahead of the first doCall, and its
     * return value is dropped.
     */
    public precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5$_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5$_closure6.$getCallSiteArray();
    }

    /**
     * Only FAILED, SKIPPED and the two output streams are logged: a passing test shows what it prints.
     * Failures print the full exception with causes and stack traces. The value returned by the
     * last setter becomes the closure's result.
     */
    public Object doCall(Object logging) throws Throwable {
        CallSite[] callSites = precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5$_closure6.$getCallSiteArray();
        // The logging argument is never read. Each setter is called on the closure itself through
        // callCurrent, so Groovy's closure lookup resolves the name against the owner and
        // delegate. The four constants are read as properties of TestLogEvent and passed together
        // to a single events call.
        callSites[0].callCurrent(this, callSites[1].callGetProperty(org.gradle.api.tasks.testing.logging.TestLogEvent.class), callSites[2].callGetProperty(org.gradle.api.tasks.testing.logging.TestLogEvent.class), callSites[3].callGetProperty(org.gradle.api.tasks.testing.logging.TestLogEvent.class), callSites[4].callGetProperty(org.gradle.api.tasks.testing.logging.TestLogEvent.class));
        // FULL is read as a property of TestExceptionFormat. The three switches that follow are
        // plain booleans.
        callSites[5].callCurrent(this, callSites[6].callGetProperty(org.gradle.api.tasks.testing.logging.TestExceptionFormat.class));
        callSites[7].callCurrent(this, true);
        callSites[8].callCurrent(this, true);
        return callSites[9].callCurrent(this, true);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime. Only this exact class caches its
        // ClassInfo in the static field.
        if (this.getClass() != precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5$_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Each index must match the one used in doCall: 0 is events, 1 to 4 are its arguments, 5 and 6
     * set the exception format, and 7 to 9 are the three switches.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "events";
        names[1] = "FAILED";
        names[2] = "SKIPPED";
        names[3] = "STANDARD_OUT";
        names[4] = "STANDARD_ERROR";
        names[5] = "exceptionFormat";
        names[6] = "FULL";
        names[7] = "showExceptions";
        names[8] = "showCauses";
        names[9] = "showStackTraces";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array length must equal the number of names filled in above, which is ten.
        String[] names = new String[10];
       precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5$_closure6.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5$_closure6.class, names);
    }

    /**
     * The array is cached in a static SoftReference. It is rebuilt when the reference is null or
     * has been cleared by the garbage collector, and the rebuilt array holds the same names.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference reference = precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5$_closure6.$callSiteArray;
        if (reference == null || (callSiteArray = (CallSiteArray)reference.get()) == null) {
            callSiteArray = precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5$_closure6.$createCallSiteArray();
            precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5$_closure6.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

}
