import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_OrgDeltafiJavaConvention$_run_closure7$_closure11$_closure13$_closure14 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
    public static transient boolean __$stMC;
    
    public precompiled_OrgDeltafiJavaConvention$_run_closure7$_closure11$_closure13$_closure14(final Object outerInstance, final Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    // Header credentials: name from gitLabTokenType, value from gitLabToken
    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[0].callGroovyObjectGetProperty(this), precompiled_OrgDeltafiJavaConvention$_run_closure7$_closure11$_closure13$_closure14.class, this, "name");
        final Object token = sites[1].callGroovyObjectGetProperty(this);
        ScriptBytecodeAdapter.setGroovyObjectProperty(token, precompiled_OrgDeltafiJavaConvention$_run_closure7$_closure11$_closure13$_closure14.class, this, "value");
        return token;
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == precompiled_OrgDeltafiJavaConvention$_run_closure7$_closure11$_closure13$_closure14.class) {
            ClassInfo info = precompiled_OrgDeltafiJavaConvention$_run_closure7$_closure11$_closure13$_closure14.$staticClassInfo;
            if (info == null) {
                precompiled_OrgDeltafiJavaConvention$_run_closure7$_closure11$_closure13$_closure14.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "gitLabTokenType";
        array[1] = "gitLabToken";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[2];
        $createCallSiteArray_1(array);
        return new CallSiteArray(precompiled_OrgDeltafiJavaConvention$_run_closure7$_closure11$_closure13$_closure14.class, array);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        if (precompiled_OrgDeltafiJavaConvention$_run_closure7$_closure11$_closure13$_closure14.$callSiteArray == null || (callSites = (CallSiteArray)precompiled_OrgDeltafiJavaConvention$_run_closure7$_closure11$_closure13$_closure14.$callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            precompiled_OrgDeltafiJavaConvention$_run_closure7$_closure11$_closure13$_closure14.$callSiteArray = new SoftReference<CallSiteArray>(callSites);
        }
        return callSites.array;
    }
}
