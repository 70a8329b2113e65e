import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_OrgDeltafiJavaConvention$_run_closure4 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
    public static transient boolean __$stMC;
    
    public precompiled_OrgDeltafiJavaConvention$_run_closure4(final Object outerInstance, final Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        final String encoding = "UTF-8";
        ScriptBytecodeAdapter.setProperty(encoding, null, sites[0].callGroovyObjectGetProperty(this), "encoding");
        return encoding;
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == precompiled_OrgDeltafiJavaConvention$_run_closure4.class) {
            ClassInfo info = precompiled_OrgDeltafiJavaConvention$_run_closure4.$staticClassInfo;
            if (info == null) {
                precompiled_OrgDeltafiJavaConvention$_run_closure4.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "options";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(precompiled_OrgDeltafiJavaConvention$_run_closure4.class, array);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        if (precompiled_OrgDeltafiJavaConvention$_run_closure4.$callSiteArray == null || (callSites = (CallSiteArray)precompiled_OrgDeltafiJavaConvention$_run_closure4.$callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            precompiled_OrgDeltafiJavaConvention$_run_closure4.$callSiteArray = new SoftReference<CallSiteArray>(callSites);
        }
        return callSites.array;
    }
}
