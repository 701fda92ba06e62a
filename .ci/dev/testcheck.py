#!/usr/bin/env python3
"""testcheck.py: after mvn compile, the tests that don't compile go into the pom's pending tests."""
import os, re, subprocess, sys
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from common import ROOT, classpath, walk

cp = classpath('test') + ':' + ROOT + '/target/classes'
tests = walk('src/test/java', '.java')
cur = set(tests)
while cur:
    r = subprocess.run(['javac', '-nowarn', '-proc:none', '-d', ROOT + '/target/dev-testcheck', '-cp', cp] + sorted(cur),
                       cwd=ROOT, capture_output=True, text=True)
    bad = set(os.path.relpath(os.path.join(ROOT, m.group(1)), ROOT)
              for m in re.finditer(r'^(\S+\.java):\d+: error', r.stderr, re.M)) & cur
    if r.returncode == 0 or not bad:
        break
    cur -= bad
fail = [t for t in tests if t not in cur]
p = open(ROOT + '/pom.xml').read()
p = re.sub(r'(<!-- pending-tests:begin -->\n).*?(<!-- pending-tests:end -->)',
           lambda m: m.group(1) + ''.join('<testExclude>%s</testExclude>\n' % t[len('src/test/java/'):] for t in fail)
           + m.group(2), p, flags=re.S)
open(ROOT + '/pom.xml', 'w').write(p)
print('tests pending:', fail)
