#!/usr/bin/env python3
"""setpending.py OUTDIR: pom.xml's pending Java excludes and Kotlin list from check.py's OUTDIR."""
import os, re, sys
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from common import ROOT, walk

out = sys.argv[1]
ok = set(open(out + '/ok').read().split())
kts = open(out + '/kt_ok').read().split()
pend = [f for f in walk('src/main/java', '.java') + walk('stubs', '.java') if f not in ok]
rel = lambda f: f.split('/', 3)[3] if f.startswith('src/main/java/') else f[len('stubs/'):]
p = open(ROOT + '/pom.xml').read()
p = re.sub(r'(<!-- pending:begin -->\n).*?(<!-- pending:end -->)',
           lambda m: m.group(1) + ''.join('<exclude>%s</exclude>\n' % rel(f) for f in pend) + m.group(2), p, flags=re.S)
p = re.sub(r'(<!-- kotlin:begin -->\n).*?(<!-- kotlin:end -->)',
           lambda m: m.group(1) + ''.join('                <sourceDir>${project.basedir}/%s</sourceDir>\n' % k for k in kts)
           + m.group(2), p, flags=re.S)
open(ROOT + '/pom.xml', 'w').write(p)
print(len(pend), 'pending;', len(kts), 'Kotlin files')
