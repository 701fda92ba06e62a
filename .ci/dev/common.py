"""Paths and class paths shared by the dev tools."""
import io, os, subprocess, zipfile
ROOT = subprocess.run(['git', 'rev-parse', '--show-toplevel'], capture_output=True, text=True, check=True).stdout.strip()
M2 = os.path.expanduser('~/.m2/repository')

def classpath(scope):
    """The Maven class path of a scope ('compile' or 'test'), cached in target/."""
    out = os.path.join(ROOT, 'target', 'dev-cp-%s.txt' % scope)
    if not os.path.exists(out):
        subprocess.run(['mvn', '-B', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=' + out,
                        '-Dmdep.includeScope=' + scope], cwd=ROOT, check=True, capture_output=True)
    cp = open(out).read().strip()
    if scope == 'compile':
        # the AARs' classes only (not the app's own classes from an earlier build)
        aar = os.path.join(ROOT, 'target', 'dev-aarclasses')
        if not os.path.exists(aar):
            for path in cp.split(':'):
                if path.endswith('.aar'):
                    with zipfile.ZipFile(path) as outer:
                        if 'classes.jar' in outer.namelist():
                            zipfile.ZipFile(io.BytesIO(outer.read('classes.jar'))).extractall(aar)
        cp = ':'.join(p for p in cp.split(':') if not p.endswith('.aar')) + ':' + aar
    return cp

def walk(d, ending):
    return sorted(os.path.relpath(os.path.join(a, f), ROOT) for a, _, fs in os.walk(os.path.join(ROOT, d))
                  for f in fs if f.endswith(ending))

def kotlinc(outdir, files):
    jars = [M2 + '/org/jetbrains/kotlin/kotlin-compiler/2.1.20/kotlin-compiler-2.1.20.jar',
            M2 + '/org/jetbrains/kotlin/kotlin-stdlib/2.1.20/kotlin-stdlib-2.1.20.jar',
            M2 + '/org/jetbrains/kotlin/kotlin-script-runtime/2.1.20/kotlin-script-runtime-2.1.20.jar',
            M2 + '/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
            M2 + '/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
            M2 + '/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.9.0/kotlinx-coroutines-core-jvm-1.9.0.jar',
            M2 + '/org/jetbrains/annotations/13.0/annotations-13.0.jar']
    plugin = M2 + '/org/jetbrains/kotlin/kotlin-serialization-compiler-plugin/2.1.20/kotlin-serialization-compiler-plugin-2.1.20.jar'
    return subprocess.run(['java', '-Xmx3g', '-cp', ':'.join(jars), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                           '-no-stdlib', '-no-reflect', '-jvm-target', '17', '-Xplugin=' + plugin,
                           '-cp', classpath('compile'), '-Xjava-source-roots=src/main/java,stubs', '-d', outdir] + files,
                          cwd=ROOT, capture_output=True, text=True)
