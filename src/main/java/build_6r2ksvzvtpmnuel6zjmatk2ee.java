/*
 * Runs a Gradle project script whose body makes one dynamic call, named "plugins", passing the
 * value 1 and a new closure bound to this script. Dynamic calls go through a call-site array that
 * is built lazily, instrumented by Gradle and cached under a soft reference, so it is rebuilt if
 * the memory is reclaimed. The script also reports a fixed class name and content hash through
 * ScriptOrigin.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.apache.groovy.internal.util.UncheckedThrow;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_6r2ksvzvtpmnuel6zjmatk2ee extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "ae3fc1fee8a6e93e435ac81526950825";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_6r2ksvzvtpmnuel6zjmatk2ee() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // The closure gets this script as both its outer instance and its this object, binding
            // it to the script.
            return sites[0].callCurrent(this, 1, new build_6r2ksvzvtpmnuel6zjmatk2ee$_run_closure1(this, this));
        } catch (Throwable t) {
            // rethrow throws t without declaring it, so the return below never runs; it exists
            // only because the method must return a value.
            UncheckedThrow.rethrow(t);
            return null;
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; a subclass gets its metaclass
        // initialized per instance.
        if (this.getClass() != build_6r2ksvzvtpmnuel6zjmatk2ee.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slot 0 is the call made in run; the array length of 1 set below must cover every slot
        // filled here.
        names[0] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_6r2ksvzvtpmnuel6zjmatk2ee.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when nothing is cached yet or the soft reference was cleared; the assignment
        // inside the condition reads the reference once.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createInstrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $createInstrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Sites are instrumented before caching, so every later lookup returns instrumented sites.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
