import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_OrgDeltafiTestSummary$_printResults_closure4$_closure8
extends Closure
implements GeneratedClosure {
    private Reference maxLength;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_OrgDeltafiTestSummary$_printResults_closure4$_closure8(Object _outerInstance, Object _thisObject, Reference maxLength) {
        super(_outerInstance, _thisObject);
        precompiled_OrgDeltafiTestSummary$_printResults_closure4$_closure8.$getCallSiteArray();
        this.maxLength = maxLength;
    }

    // Wraps the line in vertical bars, padding it with spaces to the box width
    public Object doCall(Object line) throws Throwable {
        CallSite[] callSites = precompiled_OrgDeltafiTestSummary$_printResults_closure4$_closure8.$getCallSiteArray();
        return callSites[0].call(callSites[1].call(callSites[2].call("\u2502", line), callSites[3].call(" ", callSites[4].call(this.maxLength.get(), callSites[5].call(line)))), "\u2502");
    }

    @Generated
    public Object getMaxLength() {
        precompiled_OrgDeltafiTestSummary$_printResults_closure4$_closure8.$getCallSiteArray();
        return this.maxLength.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        precompiled_OrgDeltafiTestSummary$_printResults_closure4$_closure8.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_OrgDeltafiTestSummary$_printResults_closure4$_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "plus";
        names[1] = "plus";
        names[2] = "plus";
        names[3] = "multiply";
        names[4] = "minus";
        names[5] = "length";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
       precompiled_OrgDeltafiTestSummary$_printResults_closure4$_closure8.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_OrgDeltafiTestSummary$_printResults_closure4$_closure8.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference reference = precompiled_OrgDeltafiTestSummary$_printResults_closure4$_closure8.$callSiteArray;
        if (reference == null || (callSiteArray = (CallSiteArray)reference.get()) == null) {
            callSiteArray = precompiled_OrgDeltafiTestSummary$_printResults_closure4$_closure8.$createCallSiteArray();
            precompiled_OrgDeltafiTestSummary$_printResults_closure4$_closure8.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

}
