import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_OrgDeltafiJavaConvention$_run_closure1 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
    public static transient boolean __$stMC;
    
    public precompiled_OrgDeltafiJavaConvention$_run_closure1(final Object outerInstance, final Object thisObject) {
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
        sites[0].callCurrent(this, "org.projectlombok:lombok:1.18.22");
        sites[1].callCurrent(this, "org.projectlombok:lombok:1.18.22");
        sites[2].callCurrent(this, "org.projectlombok:lombok:1.18.22");
        sites[3].callCurrent(this, "org.projectlombok:lombok:1.18.22");
        sites[4].callCurrent(this, "org.hamcrest:hamcrest:2.2");
        sites[5].callCurrent(this, "org.junit.jupiter:junit-jupiter-api:5.9.1");
        sites[6].callCurrent(this, "org.junit.jupiter:junit-jupiter-engine:5.9.1");
        return sites[7].callCurrent(this, "org.mockito:mockito-junit-jupiter:4.9.0");
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == precompiled_OrgDeltafiJavaConvention$_run_closure1.class) {
            ClassInfo info = precompiled_OrgDeltafiJavaConvention$_run_closure1.$staticClassInfo;
            if (info == null) {
                precompiled_OrgDeltafiJavaConvention$_run_closure1.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "compileOnly";
        array[1] = "annotationProcessor";
        array[2] = "testCompileOnly";
        array[3] = "testAnnotationProcessor";
        array[4] = "testImplementation";
        array[5] = "testImplementation";
        array[6] = "testImplementation";
        array[7] = "testImplementation";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[8];
        $createCallSiteArray_1(array);
        return new CallSiteArray(precompiled_OrgDeltafiJavaConvention$_run_closure1.class, array);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        if (precompiled_OrgDeltafiJavaConvention$_run_closure1.$callSiteArray == null || (callSites = (CallSiteArray)precompiled_OrgDeltafiJavaConvention$_run_closure1.$callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            precompiled_OrgDeltafiJavaConvention$_run_closure1.$callSiteArray = new SoftReference<CallSiteArray>(callSites);
        }
        return callSites.array;
    }
}
