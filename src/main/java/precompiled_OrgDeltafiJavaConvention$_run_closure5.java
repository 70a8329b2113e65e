import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_OrgDeltafiJavaConvention$_run_closure5 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
    public static transient boolean __$stMC;
    
    public precompiled_OrgDeltafiJavaConvention$_run_closure5(final Object outerInstance, final Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    public Object doCall(final Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == precompiled_OrgDeltafiJavaConvention$_run_closure5.class) {
            ClassInfo info = precompiled_OrgDeltafiJavaConvention$_run_closure5.$staticClassInfo;
            if (info == null) {
                precompiled_OrgDeltafiJavaConvention$_run_closure5.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "useJUnitPlatform";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(precompiled_OrgDeltafiJavaConvention$_run_closure5.class, array);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        if (precompiled_OrgDeltafiJavaConvention$_run_closure5.$callSiteArray == null || (callSites = (CallSiteArray)precompiled_OrgDeltafiJavaConvention$_run_closure5.$callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            precompiled_OrgDeltafiJavaConvention$_run_closure5.$callSiteArray = new SoftReference<CallSiteArray>(callSites);
        }
        return callSites.array;
    }
}
