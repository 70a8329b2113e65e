import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.time.TimeCategory;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Date;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public final class precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5$_closure7
extends Closure
implements GeneratedClosure {
    private Reference testTask;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5$_closure7(Object _outerInstance, Object _thisObject, Reference testTask) {
        super(_outerInstance, _thisObject);
        precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5$_closure7.$getCallSiteArray();
        this.testTask = testTask;
    }

    public Object doCall(Object desc, Object result) throws Throwable {
        Object rcode;
        CallSite[] callSites = precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5$_closure7.$getCallSiteArray();
        if (DefaultTypeTransformation.booleanUnbox(callSites[0].callGetProperty(desc))) {
            return null;
        }
        String output = ShortTypeHandling.castToString(callSites[1].call(callSites[2].call(callSites[3].call(callSites[4].call(callSites[5].call(callSites[6].call(callSites[7].call(callSites[8].call(callSites[9].call(new GStringImpl(new Object[]{callSites[10].callGetProperty(callSites[11].callGetProperty(this.testTask.get())), callSites[12].callGetProperty(this.testTask.get()), callSites[13].callGetProperty(result)}, new String[]{"", ":", " results: ", " "}), "("), new GStringImpl(new Object[]{callSites[14].callGetProperty(result)}, new String[]{"", " tests, "})), new GStringImpl(new Object[]{callSites[15].callGetProperty(result)}, new String[]{"", " successes, "})), new GStringImpl(new Object[]{callSites[16].callGetProperty(result)}, new String[]{"", " failures, "})), new GStringImpl(new Object[]{callSites[17].callGetProperty(result)}, new String[]{"", " skipped"})), ") "), new GStringImpl(new Object[]{callSites[18].call(TimeCategory.class, callSites[19].callConstructor(Date.class, callSites[20].callGetProperty(result)), callSites[21].callConstructor(Date.class, callSites[22].callGetProperty(result)))}, new String[]{"in ", ""})), "\n"), new GStringImpl(new Object[]{callSites[23].callGetProperty(callSites[24].callGetProperty(callSites[25].callGetProperty(this.testTask.get())))}, new String[]{"Report file: ", ""})));
        if (ScriptBytecodeAdapter.compareEqual(callSites[26].callGetProperty(result), callSites[27].callGetProperty(org.gradle.api.tasks.testing.TestResult.ResultType.class))) {
            rcode = callSites[28].call(callSites[29].callGetProperty(callSites[30].callGroovyObjectGetProperty(this)), 0, output);
        } else {
            rcode = callSites[31].call(callSites[32].callGetProperty(callSites[33].callGroovyObjectGetProperty(this)), output);
            ScriptBytecodeAdapter.setProperty(rcode, null, callSites[34].callGroovyObjectGetProperty(this), "testsResults");
        }
        return rcode;
    }

    @Generated
    public Object call(Object desc, Object result) throws Throwable {
        CallSite[] callSites = precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5$_closure7.$getCallSiteArray();
        return callSites[35].callCurrent(this, desc, result);
    }

    @Generated
    public Object getTestTask() {
    	precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5$_closure7.$getCallSiteArray();
        return this.testTask.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5$_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "parent";
        names[1] = "plus";
        names[2] = "plus";
        names[3] = "plus";
        names[4] = "plus";
        names[5] = "plus";
        names[6] = "plus";
        names[7] = "plus";
        names[8] = "plus";
        names[9] = "plus";
        names[10] = "name";
        names[11] = "project";
        names[12] = "name";
        names[13] = "resultType";
        names[14] = "testCount";
        names[15] = "successfulTestCount";
        names[16] = "failedTestCount";
        names[17] = "skippedTestCount";
        names[18] = "minus";
        names[19] = "<$constructor$>";
        names[20] = "endTime";
        names[21] = "<$constructor$>";
        names[22] = "startTime";
        names[23] = "entryPoint";
        names[24] = "html";
        names[25] = "reports";
        names[26] = "resultType";
        names[27] = "SUCCESS";
        names[28] = "add";
        names[29] = "testsResults";
        names[30] = "rootProject";
        names[31] = "plus";
        names[32] = "testsResults";
        names[33] = "rootProject";
        names[34] = "rootProject";
        names[35] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[36];
       precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5$_closure7.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5$_closure7.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference reference = precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5$_closure7.$callSiteArray;
        if (reference == null || (callSiteArray = (CallSiteArray)reference.get()) == null) {
            callSiteArray = precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5$_closure7.$createCallSiteArray();
            precompiled_OrgDeltafiTestSummary$_run_closure1$_closure5$_closure7.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

}
