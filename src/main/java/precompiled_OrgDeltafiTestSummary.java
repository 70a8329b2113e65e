import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.UncheckedException;

public class precompiled_OrgDeltafiTestSummary extends DefaultScript {

    private static ClassInfo $staticClassInfo;
    public  static transient boolean __$stMC;


    public precompiled_OrgDeltafiTestSummary() {
        super();
        precompiled_OrgDeltafiTestSummary.$getCallSiteArray();
    }

    @Override
    public Object run() {
        try {
            CallSite[] callSites = precompiled_OrgDeltafiTestSummary.$getCallSiteArray();
            ScriptBytecodeAdapter.setProperty(ScriptBytecodeAdapter.createList(new Object[0]), null, callSites[0].callGroovyObjectGetProperty(this), "testsResults");
            callSites[1].callCurrent(this, new precompiled_OrgDeltafiTestSummary$_run_closure1(this, this));
            return callSites[2].call(callSites[3].callGroovyObjectGetProperty(this), new precompiled_OrgDeltafiTestSummary$_run_closure2(this, this));
        } catch (Throwable e) {
            throw UncheckedException.throwAsUncheckedException(e);
        }
    }
    
    // Prints all collected results inside a box sized to the longest line
    private static void printResults(Object allResults) throws Throwable {
        CallSite[] callSites = precompiled_OrgDeltafiTestSummary.$getCallSiteArray();
        Reference maxLength = new Reference(callSites[4].call(callSites[5].call(callSites[6].call(ScriptBytecodeAdapter.invokeMethod0SpreadSafe(precompiled_OrgDeltafiTestSummary.class, allResults, "readLines")), new _printResults_closure3(precompiled_OrgDeltafiTestSummary.class, precompiled_OrgDeltafiTestSummary.class))));
        callSites[7].callStatic(precompiled_OrgDeltafiTestSummary.class, new GStringImpl(new Object[]{new GStringImpl(new Object[]{callSites[8].call("\u2500", maxLength.get())}, new String[]{"", ""})}, new String[]{"\u250c", "\u2510"}));
        callSites[9].callStatic(precompiled_OrgDeltafiTestSummary.class, callSites[10].call(callSites[11].call(allResults, new _printResults_closure4(precompiled_OrgDeltafiTestSummary.class, precompiled_OrgDeltafiTestSummary.class, maxLength)), new GStringImpl(new Object[]{new GStringImpl(new Object[]{callSites[12].call("\u2500", maxLength.get())}, new String[]{"", ""})}, new String[]{"\n\u251c", "\u2524\n"})));
        callSites[13].callStatic(precompiled_OrgDeltafiTestSummary.class, new GStringImpl(new Object[]{new GStringImpl(new Object[]{callSites[14].call("\u2500", maxLength.get())}, new String[]{"", ""})}, new String[]{"\u2514", "\u2518"}));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_OrgDeltafiTestSummary.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "ext";
        names[1] = "allprojects";
        names[2] = "buildFinished";
        names[3] = "gradle";
        names[4] = "max";
        names[5] = "collect";
        names[6] = "flatten";
        names[7] = "println";
        names[8] = "multiply";
        names[9] = "println";
        names[10] = "join";
        names[11] = "collect";
        names[12] = "multiply";
        names[13] = "println";
        names[14] = "multiply";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[15];
       precompiled_OrgDeltafiTestSummary.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_OrgDeltafiTestSummary.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference reference = precompiled_OrgDeltafiTestSummary.$callSiteArray;
        if (reference == null || (callSiteArray = (CallSiteArray)reference.get()) == null) {
            callSiteArray = precompiled_OrgDeltafiTestSummary.$createCallSiteArray();
           precompiled_OrgDeltafiTestSummary.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static SoftReference $callSiteArray;
}

class _printResults_closure4
extends Closure
implements GeneratedClosure {
    private Reference maxLength;
    private static ClassInfo $staticClassInfo;
    public  static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _printResults_closure4(Object _outerInstance, Object _thisObject, Reference maxLength) {
        super(_outerInstance, _thisObject);
        _printResults_closure4.$getCallSiteArray();
        this.maxLength = maxLength;
    }

    public Object doCall(Object line) throws Throwable {
        CallSite[] callSites = _printResults_closure4.$getCallSiteArray();
        return callSites[0].call(callSites[1].call(callSites[2].call(line), new precompiled_OrgDeltafiTestSummary$_printResults_closure4$_closure8(this, this.getThisObject(), this.maxLength)), "\n");
    }

    @Generated
    public Object getMaxLength() {
        _printResults_closure4.$getCallSiteArray();
        return this.maxLength.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        _printResults_closure4.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _printResults_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "join";
        names[1] = "collect";
        names[2] = "readLines";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
       _printResults_closure4.$createCallSiteArray_1(names);
        return new CallSiteArray(_printResults_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference reference = _printResults_closure4.$callSiteArray;
        if (reference == null || (callSiteArray = (CallSiteArray)reference.get()) == null) {
            callSiteArray = _printResults_closure4.$createCallSiteArray();
            _printResults_closure4.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

}

class _printResults_closure3
extends Closure
implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _printResults_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        _printResults_closure3.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = _printResults_closure3.$getCallSiteArray();
        return callSites[0].call(it);
    }

    @Generated
    public Object doCall() throws Throwable {
        _printResults_closure3.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _printResults_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "length";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
       _printResults_closure3.$createCallSiteArray_1(names);
        return new CallSiteArray(_printResults_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference reference = _printResults_closure3.$callSiteArray;
        if (reference == null || (callSiteArray = (CallSiteArray)reference.get()) == null) {
            callSiteArray = _printResults_closure3.$createCallSiteArray();
            _printResults_closure3.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

}
