#!/usr/bin/env python3
"""Recomputes out-of-build.txt: the largest set of sources that compiles, found by starting from every
file of src/main/java and stubs/android, leaving out each file whose imports name a class that neither
the tree nor the class path holds (and each file that imports such a file), then compiling and leaving
out each file that the compilers report errors in, until the build passes.
  python3 tools/out-of-build.py            (from the project root; runs mvn itself, about 5 minutes)
"""
import collections, json, os, re, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(BASE, 'out-of-build.txt')
ROOTS = ('src/main/java', 'stubs/android')


def mvn(*args):
    return subprocess.run(['mvn', '-B', '-o', *args], cwd=BASE, capture_output=True, text=True)


def class_names():
    """Every class on the compile class path, the JDK's and the R classes, dotted (nested ones too)."""
    cpf = os.path.join(BASE, 'target', 'cp.txt')
    mvn('generate-sources', 'dependency:build-classpath', '-Dmdep.outputFile=' + cpf)
    names = set()
    def add(rel):
        names.add(rel.replace('/', '.').replace('$', '.'))
    for j in open(cpf).read().strip().split(':'):
        if j.endswith('.jar') and os.path.exists(j):
            for n in zipfile.ZipFile(j).namelist():
                if n.endswith('.class'):
                    add(n[:-6])
    for top, ext in (('target/classes', '.class'), ('target/generated-sources/r', '.java')):
        top = os.path.join(BASE, top)
        for d, _, fs in os.walk(top):
            for f in fs:
                if f.endswith(ext):
                    add(os.path.relpath(os.path.join(d, f[:-len(ext)]), top))
    jh = os.path.dirname(os.path.dirname(os.path.realpath(subprocess.check_output(['which', 'javac'], text=True).strip())))
    out = subprocess.run([os.path.join(jh, 'bin', 'jimage'), 'list', os.path.join(jh, 'lib', 'modules')], capture_output=True, text=True).stdout
    for line in out.splitlines():
        line = line.strip()
        if line.startswith(('java/', 'javax/')) and line.endswith('.class'):
            add(line[:-6])
    return names


def prefilter(lib):
    files, src, pkgof, decl = [], {}, {}, collections.defaultdict(set)
    for root in ROOTS:
        for d, _, fs in os.walk(os.path.join(BASE, root)):
            for f in fs:
                if f.endswith(('.java', '.kt')):
                    files.append(os.path.relpath(os.path.join(d, f), BASE))
    files.sort()
    for f in files:
        s = open(os.path.join(BASE, f), encoding='utf-8', errors='replace').read()
        src[f] = s
        m = re.search(r'^\s*package\s+([\w.]+)', s, re.M)
        pk = m.group(1) if m else ''
        pkgof[f] = pk
        q = lambda n: pk + '.' + n if pk else n
        name = os.path.basename(f).rsplit('.', 1)[0]
        decl[q(name)].add(f)
        if f.endswith('.kt'):
            decl[q(name + 'Kt')].add(f)
            for n in re.findall(r'^(?:[a-z]+\s+)*(?:class|interface|object|typealias)\s+(\w+)', s, re.M):
                decl[q(n)].add(f)
        else:
            for n in re.findall(r'^(?:public\s+|final\s+|abstract\s+)*(?:class|interface|enum|@interface)\s+(\w+)', s, re.M):
                decl[q(n)].add(f)
    libpk = {n.rsplit('.', 1)[0] for n in lib}
    treepk = set(pkgof.values())
    def resolve(name, static, wild, kt):
        if static and not wild:
            name = name.rsplit('.', 1)[0]
        if wild and not static:
            return (None, set()) if name in libpk or name in treepk else (name, set())
        if name in lib:
            return None, set()
        parts = name.split('.')
        for i in range(len(parts), 0, -1):
            p = '.'.join(parts[:i])
            if p in decl:
                return None, decl[p]
            if p in lib and i < len(parts):
                return None, set()
        if kt and name.rsplit('.', 1)[0] in libpk | treepk:
            return None, set()
        return name, set()
    bad, deps = {}, collections.defaultdict(set)
    for f in files:
        miss = []
        for st, n, w in re.findall(r'^\s*import\s+(static\s+)?([\w.]+)(\.\*)?', src[f], re.M):
            r, ds = resolve(n, bool(st), bool(w), f.endswith('.kt'))
            if r:
                miss.append(r)
            deps[f] |= ds - {f}
        if miss:
            bad[f] = 'missing: ' + ', '.join(sorted(set(miss)))
    changed = True
    while changed:
        changed = False
        for f in files:
            if f not in bad:
                used = sorted(d for d in deps[f] if d in bad)
                if used:
                    bad[f] = 'uses ' + used[0]
                    changed = True
    return bad


def write(bad):
    with open(LIST, 'w') as o:
        o.write('# Sources out of the build for now, each with what keeps it out (tools/android-prep.sh reads the first column;\n'
                '# tools/out-of-build.py recomputes the list).\n')
        for f in sorted(bad):
            o.write(f + '\t' + bad[f][:300] + '\n')


def main():
    # lines whose reason starts with "kept out" (a second copy of a class, …) stay as they are
    kept = {}
    if os.path.exists(LIST):
        for line in open(LIST):
            f, _, why = line.rstrip('\n').partition('\t')
            if why.startswith('kept out'):
                kept[f] = why
    write(kept)
    bad = prefilter(class_names())
    bad.update(kept)
    err = re.compile(r'\[ERROR\] (/\S+?\.(?:kt|java))(?::\[\d+,\d+\]|: \(\d+, \d+\)) (.*)')
    for rnd in range(60):
        write(bad)
        p = mvn('compile')
        if p.returncode == 0:
            print(f'round {rnd}: the build passes; {len(bad)} files out')
            return 0
        errs = {}
        for path, msg in err.findall(p.stdout):
            rel = os.path.relpath(os.path.realpath(path), BASE)
            if rel.startswith(ROOTS):
                errs.setdefault(rel, 'error: ' + msg.strip())
        if not errs:
            print(p.stdout[-4000:])
            return 1
        bad.update(errs)
        print(f'round {rnd}: {len(errs)} more files out, {len(bad)} in all', flush=True)
    return 1


if __name__ == '__main__':
    sys.exit(main())
