#!/usr/bin/env python3
"""Rewrites build/in.txt with the largest set of first-commit files that compile together with stubs/ and R,
and build/stubs-in.txt with the stand-ins that compile with them (the others wait on first-commit files that are out).
Kotlin first (kotlinc 2.0.21 from the local Maven repository, seeing the candidate .java files), then javac
against its output; every file with an error is dropped, until both compile clean. Needs a build first
(mvn compile) for target/classpath.txt and R."""
import glob, os, re, shutil, subprocess, sys, tempfile
os.chdir(os.path.dirname(os.path.abspath(__file__)) + '/..')
# target/classes holds the AndroidX classes and whatever the last build compiled; the project's own classes
# there would hide what doesn't compile now, so the AAR classes are taken apart again into a folder of their own.
aar_classes = os.path.abspath('target/aar-classes')
if not os.path.isdir(aar_classes):
    for jar_file in glob.glob('target/aar/*/classes.jar'):
        if '/monitor' not in jar_file:
            subprocess.run(['unzip', '-q', '-o', jar_file, '-d', aar_classes, '-x', 'META-INF/MANIFEST.MF'])
cp = ':'.join(aar_classes if e == os.path.abspath('target/classes') else e
              for e in open('target/classpath.txt').read().strip().split(':'))
repo = os.path.expanduser('~/.m2/repository/org/jetbrains/')
def jar(pattern):
    return glob.glob(repo + pattern)[0]
kotlinc = ['java', '-Xmx6g', '-cp', ':'.join(jar(p) for p in (
    'kotlin/kotlin-compiler/2.0.21/*.jar', 'kotlin/kotlin-stdlib/2.0.21/kotlin-stdlib-2.0.21.jar',
    'kotlin/kotlin-script-runtime/2.0.21/*.jar', 'kotlin/kotlin-reflect/1.6.10/*.jar',
    'intellij/deps/trove4j/*/*.jar', 'annotations/13.0/*.jar',
    'kotlinx/kotlinx-coroutines-core-jvm/1.8.1/kotlinx-coroutines-core-jvm-1.8.1.jar')),
    'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-jvm-target', '17', '-no-stdlib', '-no-reflect',
    '-Xplugin=' + jar('kotlin/kotlin-serialization-compiler-plugin/2.0.21/*.jar'),
    '-Xplugin=' + jar('kotlin/kotlin-compose-compiler-plugin/2.0.21/*.jar')]
def walk(root, ext):
    return sorted(os.path.join(d, f) for d, _, fs in os.walk(root) for f in fs if f.endswith(ext)) if os.path.isdir(root) else []
fixed = walk('target/generated-sources/r', '.java')
stubs = set(walk('stubs', '.java'))
# Stand-ins written in Kotlin are always built (an error in one stops the run).
stubs_kt = set(walk('stubs', '.kt'))
java, kt = set(walk('src/main/java', '.java')), set(walk('src/main/java', '.kt'))
# Where a stand-in in stubs/ replaces a class of the same name, that one copy is built.
java -= set(f for f in java if os.path.exists('stubs/' + f[len('src/main/java/'):]))
def bad(log, files):
    return set(m.group(1) for m in re.finditer(r'^(\S+\.(?:java|kt)):\d+:(?:\d+:)? error', log, re.M)) & files
with tempfile.TemporaryDirectory() as tmp:
    while True:
        while kt:
            # Files deleted while this runs drop out of every set.
            java, kt, stubs, stubs_kt = ({f for f in x if os.path.exists(f)} for x in (java, kt, stubs, stubs_kt))
            open(tmp + '/kargs', 'w').write('\n'.join(sorted(kt | java | stubs | stubs_kt) + fixed))
            shutil.rmtree(tmp + '/kout', ignore_errors=True)
            log = subprocess.run(kotlinc + ['-cp', cp, '-d', tmp + '/kout', '@' + tmp + '/kargs'], capture_output=True, text=True).stderr
            b = bad(log, kt)
            print(f'kotlin: {len(kt)} candidates, {len(b)} with errors', file=sys.stderr)
            if not b and re.search(r'error:|exception', log, re.I):
                retries = globals().get('retries', 0) + 1
                if retries < 3 and 'exception' in log.lower():
                    globals()['retries'] = retries
                    continue
                sys.exit('kotlinc failed:\n' + log[:3000])
            if not b:
                break
            kt -= b
        java, stubs = ({f for f in x if os.path.exists(f)} for x in (java, stubs))
        os.makedirs(tmp + '/jout', exist_ok=True)
        open(tmp + '/jargs', 'w').write('\n'.join(sorted(java | stubs) + fixed))
        log = subprocess.run(['javac', '-proc:none', '-nowarn', '-Xmaxerrs', '1000000', '-encoding', 'UTF-8', '-implicit:none',
                              '-d', tmp + '/jout', '-cp', tmp + '/kout:' + cp, '@' + tmp + '/jargs'], capture_output=True, text=True).stderr
        b = bad(log, java | stubs)
        broken = set(m.group(1) for m in re.finditer(r'^(\S+\.java):\d+: error', log, re.M)) - java - stubs
        print(f'java: {len(java)} candidates, {len(stubs)} stand-ins, {len(b)} with errors', file=sys.stderr)
        if not b and not broken and 'error' in log:
            sys.exit('javac failed:\n' + log[-3000:])
        if broken:
            sys.exit('errors in R:\n' + '\n'.join(l for l in log.splitlines() if l.split(':')[0] in broken)[:6000])
        if not b:
            break
        java -= b
        stubs -= b
out = sorted(f[len('stubs/'):] for f in set(walk('stubs', '.java')) - stubs)
open('build/stubs-in.txt', 'w').write(''.join(f[len('stubs/'):] + '\n' for f in sorted(stubs | stubs_kt)))
open('build/in.txt', 'w').write('\n'.join(sorted(f[len('src/main/java/'):] for f in java | kt)) + '\n')
print(f'{len(java)} .java and {len(kt)} .kt files in; {len(out)} stand-ins out', file=sys.stderr)
