#!/usr/bin/env python3
"""check.py OUTDIR [--show PART] [--kt FILE...]: see README.md beside this file."""
import os, re, subprocess, sys
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from common import ROOT, classpath, walk, kotlinc

out = os.path.abspath(sys.argv[1]); os.makedirs(out, exist_ok=True)
show = sys.argv[sys.argv.index('--show') + 1] if '--show' in sys.argv else None
cp = classpath('compile')
cur = set(walk('src/main/java', '.java') + walk('stubs', '.java'))
extra = ['target/generated-sources/r/se/garvinex/allsvenskan/R.java']
kts = [l for l in open(os.path.join(ROOT, '.ci/dev/kt-candidates.txt')).read().split() if l]
if '--kt' in sys.argv:
    kts += sys.argv[sys.argv.index('--kt') + 1:]
kok = []
while kts:
    r = kotlinc(out + '/kclasses', kts)
    open(out + '/kotlin-errors.txt', 'w').write(r.stdout + r.stderr)
    if r.returncode == 0:
        kok = kts
        break
    kbad = set(m.group(1) for m in re.finditer(r'^(\S+\.kt):\d+:\d+: error', r.stdout + r.stderr, re.M))
    if not kbad:
        print('kotlinc failed:', (r.stdout + r.stderr)[-2000:])
        break
    kts = [k for k in kts if k not in kbad]
open(out + '/kt_ok', 'w').write('\n'.join(kok) + '\n')
if kok:
    cp = out + '/kclasses:' + cp
first = None
rounds = []
while True:
    open(out + '/files', 'w').write('\n'.join(sorted(cur) + extra))
    r = subprocess.run(['javac', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '100000', '-proc:none', '-implicit:none',
                        '-sourcepath', '/nonexistent', '-d', out + '/classes', '-cp', cp, '@' + out + '/files'],
                       cwd=ROOT, capture_output=True, text=True)
    if first is None:
        first = r.stderr
        open(out + '/errors.txt', 'w').write(first)
    bad = set(os.path.relpath(os.path.join(ROOT, m.group(1)), ROOT)
              for m in re.finditer(r'^(\S+\.java):\d+: error', r.stderr, re.M)) & cur
    if r.returncode == 0 or not bad:
        if r.returncode != 0:
            print(r.stderr[:3000])
        break
    rounds.append(sorted(bad))
    cur -= bad
open(out + '/ok', 'w').write('\n'.join(sorted(cur)) + '\n')
open(out + '/dropped', 'w').write(''.join('round %d: %s\n' % (i, f) for i, fs in enumerate(rounds) for f in fs))
n = len([f for f in cur if f.startswith('src/')])
print('compile: %d of src/main/java, %d stubs, %d Kotlin files; dropped %d files in %d rounds'
      % (n, len(cur) - n, len(kok), sum(map(len, rounds)), len(rounds)))
if show:
    for block in re.split(r'\n(?=\S+\.java:\d+: )', first):
        if show in block.split(':')[0]:
            print(block)
