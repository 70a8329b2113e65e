import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_OrgDeltafiJavaConvention$_run_closure6$_closure8 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
    public static transient boolean __$stMC;
    
    public precompiled_OrgDeltafiJavaConvention$_run_closure6$_closure8(final Object outerInstance, final Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    // classDirectories.setFrom(files(classDirectories.files.collect { fileTree(...) }))
    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        return sites[0].call(sites[1].callGroovyObjectGetProperty(this), sites[2].callCurrent(this, sites[3].call(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)), new precompiled_OrgDeltafiJavaConvention$_run_closure6$_closure8$_closure9(this, this.getThisObject()))));
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == precompiled_OrgDeltafiJavaConvention$_run_closure6$_closure8.class) {
            ClassInfo info = precompiled_OrgDeltafiJavaConvention$_run_closure6$_closure8.$staticClassInfo;
            if (info == null) {
                precompiled_OrgDeltafiJavaConvention$_run_closure6$_closure8.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "setFrom";
        array[1] = "classDirectories";
        array[2] = "files";
        array[3] = "collect";
        array[4] = "files";
        array[5] = "classDirectories";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[6];
        $createCallSiteArray_1(array);
        return new CallSiteArray(precompiled_OrgDeltafiJavaConvention$_run_closure6$_closure8.class, array);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        if (precompiled_OrgDeltafiJavaConvention$_run_closure6$_closure8.$callSiteArray == null || (callSites = (CallSiteArray)precompiled_OrgDeltafiJavaConvention$_run_closure6$_closure8.$callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            precompiled_OrgDeltafiJavaConvention$_run_closure6$_closure8.$callSiteArray = new SoftReference<CallSiteArray>(callSites);
        }
        return callSites.array;
    }
}
