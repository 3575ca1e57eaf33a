#!/usr/bin/env python3
"""Fixpoint for the exclude list, run from the top of a checkout (worktree).
   .ci/exclude-fixpoint.py            compile; add every FIRST-COMMIT file that has an error to build-exclude.txt; repeat until the build passes.
   .ci/exclude-fixpoint.py --try      first take out of build-exclude.txt every line (or those matching --match REGEX), then run the fixpoint.
Files that are not in the first commit (new files, stubs/) are never listed: their errors stop the loop and are printed."""
import re, subprocess, sys, os, argparse
ap=argparse.ArgumentParser(); ap.add_argument('--try',dest='trying',action='store_true'); ap.add_argument('--match',default=None); ap.add_argument('--max',type=int,default=40)
a=ap.parse_args()
top=subprocess.run(['git','rev-parse','--show-toplevel'],capture_output=True,text=True).stdout.strip(); os.chdir(top)
FIRST=subprocess.run(['git','rev-list','--max-parents=0','HEAD'],capture_output=True,text=True).stdout.split()[-1]
ex='build-exclude.txt'
def lines(): return [l for l in open(ex).read().split('\n') if l.strip()]
def path(l): return l.split('#',1)[0].strip()
def in_first(p): return subprocess.run(['git','cat-file','-e',f'{FIRST}:{p}'],capture_output=True).returncode==0
removed={}
if a.trying:
    keep=[]
    for l in lines():
        if path(l).endswith(('.2.java','.2.kt')) or (a.match and not re.search(a.match,l)): keep.append(l)
        else: removed[path(l)]=l
    open(ex,'w').write('\n'.join(keep)+'\n')
    print('trying',len(removed),'files',flush=True)
staged=os.path.join(top,'target/staged-src/')
kt=re.compile(r'^\[ERROR\] (?:e: )?file://(\S+?\.kt):\d+:\d+ (.*)$')
jv=re.compile(r'^\[ERROR\] (\S+?\.java):\[\d+,\d+\] (.*)$')
for it in range(a.max):
    r=subprocess.run(['mvn','-B','-o','compile'],capture_output=True,text=True)
    out=r.stdout+r.stderr
    open('target/loop-last.log','w').write(out)
    if r.returncode==0:
        back=[p for p in removed if p not in {path(l) for l in lines()}]
        print('BUILD OK after',it,'iterations;',len(back),'files came into the build:'); print('\n'.join(sorted(back))); break
    errs={}
    for line in out.splitlines():
        m=kt.match(line) or jv.match(line)
        if m: errs.setdefault(m.group(1).replace(staged,'src/main/java/'),re.sub(r'\s+',' ',m.group(2))[:110])
    if not errs: print(out[-4000:]); sys.exit('build failed without compile errors (see target/loop-last.log)')
    bad=[f for f in errs if not (f.startswith('src/main/java/') and in_first(f))]
    if bad:
        for f in bad: print('NOT A FIRST-COMMIT FILE, fix it:',f,errs[f])
        sys.exit(1)
    cur={path(l) for l in lines()}
    with open(ex,'a') as fh:
        for f in sorted(errs):
            if f in cur: continue
            fh.write(f'{f}  # {errs[f]}\n')
    print('iteration',it,': excluded',len(errs),'files',flush=True)
