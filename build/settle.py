#!/usr/bin/env python3
"""Finds the largest set of first-commit .java files that compile together with stubs/ and R:
compiles, drops every file with an error, repeats. Writes build/in.txt (paths under src/main/java).
Kotlin files in build/in.txt are kept as listed (pass --kt to keep them)."""
import os, re, subprocess, sys, tempfile
os.chdir(os.path.dirname(os.path.abspath(__file__)) + "/..")
cp = open('target/classpath.txt').read().strip()
start = sys.argv[1] if len(sys.argv) > 1 else None
java = [os.path.join(d, f) for d, _, fs in os.walk('src/main/java') for f in fs if f.endswith('.java')]
stubs = [os.path.join(d, f) for r in ('stubs', 'target/generated-sources/r') if os.path.isdir(r) for d, _, fs in os.walk(r) for f in fs if f.endswith('.java')]
cand = set(java)
while True:
    with tempfile.TemporaryDirectory() as tmp:
        open(tmp + '/srcs', 'w').write('\n'.join(sorted(cand) + stubs))
        log = subprocess.run(['javac', '-proc:none', '-nowarn', '-Xmaxerrs', '1000000', '-encoding', 'UTF-8', '-implicit:none',
                              '-d', tmp, '-cp', cp, '@' + tmp + '/srcs'], capture_output=True, text=True).stderr
    bad = set(m.group(1) for m in re.finditer(r'^(\S+\.java):\d+: error', log, re.M))
    badstubs = [b for b in bad if not b.startswith('src/main/java')]
    print(f'{len(cand)} candidates, {len(bad)} with errors', file=sys.stderr)
    if badstubs:
        print('errors in stubs/R:', *sorted(badstubs)[:20], sep='\n  ', file=sys.stderr)
        print('\n'.join(l for l in log.splitlines() if any(l.startswith(b) for b in badstubs))[:5000], file=sys.stderr)
        sys.exit(1)
    if not bad:
        break
    cand -= bad
kt = [l for l in open('build/in.txt').read().split() if l.endswith('.kt')] if os.path.exists('build/in.txt') else []
open('build/in.txt', 'w').write('\n'.join(sorted([c[len('src/main/java/'):] for c in cand] + kt)) + '\n')
print(f'{len(cand)} .java files in', file=sys.stderr)
