import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class precompiled_OrgDeltafiTestSummary$_run_closure2
extends Closure
implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_OrgDeltafiTestSummary$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        precompiled_OrgDeltafiTestSummary$_run_closure2.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = precompiled_OrgDeltafiTestSummary$_run_closure2.$getCallSiteArray();
        Object allResults = callSites[0].callGetProperty(callSites[1].callGetProperty(callSites[2].callGroovyObjectGetProperty(this)));
        if (!DefaultTypeTransformation.booleanUnbox(callSites[3].call(allResults))) {
            return callSites[4].callCurrent(this, allResults);
        }
        return null;
    }

    @Generated
    public Object doCall() throws Throwable {
        precompiled_OrgDeltafiTestSummary$_run_closure2.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_OrgDeltafiTestSummary$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "testsResults";
        names[1] = "ext";
        names[2] = "rootProject";
        names[3] = "isEmpty";
        names[4] = "printResults";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
       precompiled_OrgDeltafiTestSummary$_run_closure2.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_OrgDeltafiTestSummary$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference reference = precompiled_OrgDeltafiTestSummary$_run_closure2.$callSiteArray;
        if (reference == null || (callSiteArray = (CallSiteArray)reference.get()) == null) {
            callSiteArray = precompiled_OrgDeltafiTestSummary$_run_closure2.$createCallSiteArray();
            precompiled_OrgDeltafiTestSummary$_run_closure2.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

}
