/*
 * Sets up a Gradle Java project by passing seven closures, in order, to the script's dependencies,
 * java, compileJava, compileTestJava, test, jacocoTestReport and publishing blocks. Those closures
 * add the Lombok, Hamcrest, JUnit Jupiter and Mockito dependencies, set VERSION_11 compatibility,
 * and compile with UTF-8 encoding, adding -parameters for the main sources. They also run tests on
 * the JUnit Platform and make the coverage report depend on test. Finally they publish the jar to
 * a Maven repository using header-token credentials.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.UncheckedException;

public class precompiled_OrgDeltafiJavaConvention extends DefaultScript {
    private static ClassInfo $staticClassInfo;

    /**
     * Each call-site index matches the name at the same index in $createCallSiteArray_1, so
     * reordering either list hands a closure to the wrong block.
     */
    public Object run() {
        try {
            CallSite[] array = $getCallSiteArray();
            array[0].callCurrent(this, new precompiled_OrgDeltafiJavaConvention$_run_closure1(this, this));
            array[1].callCurrent(this, new precompiled_OrgDeltafiJavaConvention$_run_closure2(this, this));
            array[2].callCurrent(this, new precompiled_OrgDeltafiJavaConvention$_run_closure3(this, this));
            array[3].callCurrent(this, new precompiled_OrgDeltafiJavaConvention$_run_closure4(this, this));
            array[4].callCurrent(this, new precompiled_OrgDeltafiJavaConvention$_run_closure5(this, this));
            array[5].callCurrent(this, new precompiled_OrgDeltafiJavaConvention$_run_closure6(this, this));
            // The publishing block's result becomes run's return value.
            return array[6].callCurrent(this, new precompiled_OrgDeltafiJavaConvention$_run_closure7(this, this));
        } catch (Throwable e) {
            // Any Throwable, including checked ones, is rethrown unchecked.
            throw UncheckedException.throwAsUncheckedException(e);
        }
    }

    /**
     * ClassInfo is cached only for this exact class; subclasses fall through to initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == precompiled_OrgDeltafiJavaConvention.class) {
            ClassInfo info = precompiled_OrgDeltafiJavaConvention.$staticClassInfo;
            if (info == null) {
                precompiled_OrgDeltafiJavaConvention.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    public static transient boolean __$stMC;
    
    private static SoftReference $callSiteArray;
    
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "dependencies";
        array[1] = "java";
        array[2] = "compileJava";
        array[3] = "compileTestJava";
        array[4] = "test";
        array[5] = "jacocoTestReport";
        array[6] = "publishing";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // The size 7 must cover every index set below and used in run.
        final String[] array = new String[7];
        $createCallSiteArray_1(array);
        return new CallSiteArray(precompiled_OrgDeltafiJavaConvention.class, array);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // The soft reference can be cleared under memory pressure; the array is then rebuilt and
        // re-cached, so callers never get null.
        if (precompiled_OrgDeltafiJavaConvention.$callSiteArray == null || (callSites = (CallSiteArray)precompiled_OrgDeltafiJavaConvention.$callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            precompiled_OrgDeltafiJavaConvention.$callSiteArray = new SoftReference<CallSiteArray>(callSites);
        }
        return callSites.array;
    }
    
    public precompiled_OrgDeltafiJavaConvention() {
        super();
        $getCallSiteArray();
    }
}
